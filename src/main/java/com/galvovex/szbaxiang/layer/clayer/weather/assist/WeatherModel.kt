/*
 * Holds no state and passes each request straight to WeatherApi, fixing the result class to
 * WeatherInfo so the callback receives parsed objects.
 */
package com.galvovex.szbaxiang.layer.clayer.weather.assist

import android.app.Activity
import android.content.Context

import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherApi
import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

class WeatherModel(context: Context) : MVPModel(context), WeatherContract.Model {
    override fun getData(activity: Activity, city: String, httpCommonView: HttpCommonView<WeatherInfo>) {
        WeatherApi.getData(activity, city, WeatherInfo::class.java, httpCommonView)
    }

}
