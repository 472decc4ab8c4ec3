/*
 * Gives typed access to the weather screen's views and fills them from one live-weather record.
 * inflate reads fragment_weather and passes the tree to bind, which checks seven ids in field
 * order and throws on the first one missing. After binding, a caller passes a WeatherInfo.Lives to
 * setInfo, which keeps it for getInfo and formats each value into its view. adContent is only
 * looked up here and is left for the caller to fill.
 */
package com.galvovex.szbaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovex.szbaxiang.R;
import com.galvovex.szbaxiang.layer.clayer.memo.join.MemoInfo;
import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo;

/**
 * Binds fragment_weather. setInfo writes the live weather into the views, as the layout's data
 * binding would, and sets the icon through the "imageUrl" binding adapter.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView kqzl;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView weather;

  /**
   * Holds the last record given to setInfo; it is null until the first call or after
   * setInfo(null).
   */
  @Nullable
  private WeatherInfo.Lives mInfo;

  private FragmentWeatherBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout adContent,
      @NonNull TextView city,
      @NonNull TextView humidity,
      @NonNull ImageView icon,
      @NonNull TextView kqzl,
      @NonNull TextView temperature,
      @NonNull TextView weather) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.city = city;
    this.humidity = humidity;
    this.icon = icon;
    this.kqzl = kqzl;
    this.temperature = temperature;
    this.weather = weather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public WeatherInfo.Lives getInfo() {
    return mInfo;
  }

  public void setInfo(@Nullable WeatherInfo.Lives info) {
    mInfo = info;
    // A null record is stored but leaves the views untouched, so they keep showing the previous
    // weather.
    if (info == null) {
      return;
    }
    city.setText(info.getCity());
    weather.setText(info.getWeather());
    // For example, a temperature of 25 shows as 25℃ and a humidity of 60 shows as 湿度 60%; kqzl
    // gets its own prefix in the same way, with a space.
    temperature.setText(info.getTemperature() + "℃");
    humidity.setText("湿度 " + info.getHumidity() + "%");
    kqzl.setText("空气质量 " + info.getKqzl());
    MemoInfo.bindImage(icon, info.getIcon());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. attachToParent true adds the root
    // at once and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from adContent to weather, so the first absent id ends the search
    // and is the one reported.
    missingId: {
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.kqzl;
      TextView kqzl = ViewBindings.findChildViewById(rootView, id);
      if (kqzl == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.weather;
      TextView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentWeatherBinding((LinearLayout) rootView, adContent, city, humidity, icon, kqzl, temperature, weather);
    }
    // id names the view that was not found; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
