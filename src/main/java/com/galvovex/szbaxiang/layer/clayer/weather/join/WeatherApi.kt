/*
 * Fetches live weather for one city from the AMap weather REST endpoint, using a locally stored
 * response before making a network call. The request parameters are built once and serve two uses:
 * through the full request URL they are the cache key, and they are also the query for the live
 * request. Either way, the result reaches the caller only through the supplied HttpCommonView.
 */
package com.galvovex.szbaxiang.layer.clayer.weather.join

import android.app.Activity
import android.util.Log

import com.galvovex.szbaxiang.external.json.DoubleDefault0Adapter
import com.galvovex.szbaxiang.external.json.IntegerDefault0Adapter
import com.galvovex.szbaxiang.external.json.LongDefault0Adapter
import com.galvovex.szbaxiang.external.sql.DataService
import com.google.gson.GsonBuilder
import com.special.synthesize.common.http.HttpUtils
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo

class WeatherApi {
    companion object {
        fun getData(activity: Activity, city: String, info: Class<WeatherInfo>, httpCommonView: HttpCommonView<WeatherInfo>) {
            val params = HttpParams()
            params.put("key", "YOUR_AMAP_WEB_KEY")
            params.put("city", city)
            params.put("extensions", "base")
            params.put("output", "JSON")

            val dataService = DataService(activity)
            // The URL embeds every parameter, including city, so each city maps to a distinct
            // cache key.
            val url =
                HttpParams.makeRequestUrl("https://restapi.amap.com/v3/weather/weatherInfo", params)

            // Serve from the local cache when a stored response exists, otherwise request it
            val weatherInfoHttpDao = dataService.find(url)
            if (weatherInfoHttpDao != null) {
                val data = weatherInfoHttpDao.data
                // When the stored JSON is parsed, the Int, Double and Long field types, in both
                // their class and primitive forms, go through the project's adapters.
                val gsonBuilder = GsonBuilder()
                gsonBuilder.registerTypeAdapter(
                    Int::class.java,
                    IntegerDefault0Adapter()
                ).registerTypeAdapter(Int::class.javaPrimitiveType, IntegerDefault0Adapter())
                    .registerTypeAdapter(Double::class.java, DoubleDefault0Adapter())
                    .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleDefault0Adapter())
                    .registerTypeAdapter(Long::class.java, LongDefault0Adapter())
                    .registerTypeAdapter(Long::class.javaPrimitiveType, LongDefault0Adapter())
                val gson = gsonBuilder.create()
                val weatherInfo = gson.fromJson(data, info)
                Log.i("_Master", "WEATHER_INFO=0")
                // Cache hits report business code 1 with the raw stored JSON as data, which
                // matches the success code the presenter checks.
                httpCommonView.onSuccess(1, weatherInfo, "message", data)
                return
            } else {
                Log.i("_Master", "WEATHER_INFO=1")
                // On a miss, the same endpoint and parameters go to HttpUtils, which receives
                // httpCommonView, so any callback comes from there.
                HttpUtils.get(
                    "https://restapi.amap.com/v3/weather/weatherInfo", params,
                    HeadInfo("status", "info", ""), info, httpCommonView
                )
            }

        }
    }
}
