/*
 * Declares the weather screen's MVP roles: the model fetches a city's data and reports through an
 * HttpCommonView callback, while the presenter takes only activity and city and supplies that
 * callback itself.
 */
package com.galvovex.szbaxiang.layer.clayer.weather.assist

import android.app.Activity

import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

class WeatherContract {
    interface Model : MVPContract.Model {

        fun getData(activity: Activity, city: String, httpCommonView: HttpCommonView<WeatherInfo>)

    }

    interface View : MVPContract.View

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun getData(activity: Activity, city: String)
    }

}
