/*
 * Asks the model for a city's weather and republishes successful results on the view model's info
 * LiveData, while failures are only logged.
 */
package com.galvovex.szbaxiang.layer.clayer.weather.assist

import android.app.Activity
import android.content.Context
import android.util.Log

import androidx.appcompat.app.AlertDialog

import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPPresenter

open class WeatherPresenter<M : WeatherContract.Model, V : WeatherContract.View, I : WeatherInfo>(context: Context) :
    MVPPresenter<M, V, I>(context), WeatherContract.Presenter<M, V, I> {
    private var activity: Activity? = null
    private var alertDialog: AlertDialog? = null

    companion object {
        const val dataFile = "Data"
    }

    override fun initModel(): M {
        // Any M supplied must be WeatherModel or a supertype of it, since the created model is
        // returned through this cast.
        return WeatherModel(context) as M
    }

    override fun getData(activity: Activity, city: String) {
        model.getData(
            activity, city, object : HttpCommonView<WeatherInfo>() {
                override fun onSuccess(bizCode: Int, info: WeatherInfo?, message: String, data: String) {
                    // Only business code 1 is published, and WeatherApi passes 1 for every cached
                    // response, so cache hits always reach info.
                    if (1 == bizCode) {
                        Log.i("_Master", "WeatherPresenter_getData=${data}")
                        // postValue hands the value over to the main thread, so it works from a
                        // network callback thread.
                        viewModel.info.postValue(info as I)
                    }
                }

                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    Log.i("_Master", "getAdcode_onFailure${data}")
                }
            })
    }
}
