/*
 * Hosts the weather and memo fragments in the two containers of activity_main and answers events
 * sent to its route path. initView adds both fragments in one transaction. onEvent picks its case
 * by path and then by event name; for "AD" it hands the ADInfo's activity and container to
 * AdService.show.
 */
package com.galvovex.szbaxiang.layer.blayer.main

import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.ActivityMainBinding
import com.galvovex.szbaxiang.layer.blayer.main.jion.ADInfo
import com.galvovex.szbaxiang.layer.clayer.memo.MemoFragment
import com.galvovex.szbaxiang.layer.clayer.weather.WeatherFragment
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import standin.ad.AdService

/**
 * The launcher: the weather screen above the memo list. It serves the events posted to
 * "/App/Blayer/Main".
 */
class MainActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityMainBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View {

    override fun initPresenter(): P {
        // Unchecked cast: P must be a type BasePresenter satisfies.
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        // After recreation the fragment manager restores both fragments itself, so they are added
        // only when the weather container is empty; adding them again would stack duplicates.
        if (supportFragmentManager.findFragmentById(R.id.weatherContent) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.weatherContent, WeatherFragment::class.java, null)
                .add(R.id.memoContent, MemoFragment::class.java, null)
                .commit()
        }
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        // info must not be null; any other path or event name falls through and is ignored.
        when (info!!.path) {
            "/App/Blayer/Main" -> {
                when (info.event) {
                    "AD" -> {
                        val ad = info.value as ADInfo
                        AdService.show(ad.activity, ad.container)
                    }
                }
            }
        }
    }
}
