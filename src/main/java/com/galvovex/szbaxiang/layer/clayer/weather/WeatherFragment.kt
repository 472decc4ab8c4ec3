/*
 * Shows the current weather for HomeFragment.adcode. initView asks the presenter for data and
 * posts an ad request into the adContent frame. The result arrives in onViewModelCallBack, which
 * picks one live entry, fills in its icon and kqzl, and binds it. As MeAdapter.Item, it also turns
 * row clicks into ARouter navigation chosen by the row's key.
 */
package com.galvovex.szbaxiang.layer.clayer.weather

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.FragmentWeatherBinding
import com.galvovex.szbaxiang.layer.blayer.main.jion.ADInfo
import com.galvovex.szbaxiang.layer.clayer.home.HomeFragment
import com.galvovex.szbaxiang.layer.clayer.me.join.MeAdapter
import com.galvovex.szbaxiang.layer.clayer.me.join.MeInfo
import com.galvovex.szbaxiang.layer.clayer.weather.assist.WeatherContract
import com.galvovex.szbaxiang.layer.clayer.weather.assist.WeatherPresenter
import com.galvovex.szbaxiang.layer.clayer.weather.join.WeatherInfo
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.clayer.MVPFragment

class WeatherFragment<M : WeatherContract.Model, V : WeatherContract.View, P : WeatherContract.Presenter<M, V, I>, B : FragmentWeatherBinding, I : WeatherInfo> : MVPFragment<M, V, P, B, I>(), WeatherContract.View, View.OnClickListener, MeAdapter.Item {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(): P {
        // Because of erasure the cast to P is unchecked, so a mismatch would only fail where the
        // presenter is used.
        return WeatherPresenter<M, V, I>(requireActivity()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.fragment_weather
    }

    override fun initView() {
        /**
         * 刷新定位当前城市天气
         */
        @Suppress("DEPRECATION")
        presenter.getData(requireActivity(), HomeFragment.adcode)

        /**
         * 广告服务
         */
        val view = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
        // view!! throws if the layout has no adContent frame; the ad goes out with the same
        // "/App/Clayer/Home" path the memo list uses.
        EventAny.onPost("/App/Blayer/Main", "AD", ADInfo(requireActivity(), view!!, "/App/Clayer/Home"))
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        // info!! throws a NullPointerException on a null event.
        when (info!!.path) {
            "/App/Clayer/Weather" -> {
                when (info.event) {

                }
            }
        }

    }

    override fun onViewModelCallBack(value: I) {
        super.onViewModelCallBack(value)
        // 只取最后一条实况数据
        var lives: WeatherInfo.Lives? = null
        // Throws if lives is null. After the loop, lives holds the last entry, or stays null for
        // an empty list, and then nothing is bound.
        for (item in value.lives!!) {
            lives = item
        }
        if (lives != null) {

            // The weather text is matched to a drawable by exact string, and any text that is not
            // listed falls to the else branch, which gives the same icon as the last listed case.
            lives.icon = when (lives.weather) {
                "晴" -> {
                    R.drawable.ic_q
                }
                "阴" -> {
                    R.drawable.ic_yt
                }
                "雨" -> {
                    R.drawable.ic_zy
                }
                "雪" -> {
                    R.drawable.ic_xx
                }
                "下雪" -> {
                    R.drawable.ic_xx
                }
                "多云" -> {
                    R.drawable.ic_dy
                }
                "小雨" -> {
                    R.drawable.ic_zy
                }
                "阴天" -> {
                    R.drawable.ic_yt
                }
                "阵雨" -> {
                    R.drawable.ic_zy
                }
                "雷雨" -> {
                    R.drawable.ic_ly
                }
                "雨夹雪" -> {
                    R.drawable.ic_yjx

                }
                "雨转晴" -> {
                    R.drawable.ic_yzq
                }
                "多云转晴" -> {
                    R.drawable.ic_dyzq
                }
                else -> {
                    R.drawable.ic_dyzq
                }
            }
            /**
             * 按湿度估算空气质量
             */
            lives.kqzl = try {
                // Humidity is parsed as an integer and bucketed: 45 lands in 41..49 and 60 in
                // 51..94, while values outside both ranges take the else branch. A string that is
                // not an integer throws, and the catch supplies the fallback rating.
                when (lives.humidity.toInt()) {
                    in 41..49 -> {
                        "良"
                    }
                    in 51..94 -> {
                        "优"
                    }
                    else -> {
                        "差"
                    }
                }
            } catch (e: Exception) {
                "优"
            }

            // Setting the binding's info variable refreshes the weather views, and this happens
            // only when an entry was found.
            binding.info = lives
        }
    }

    override fun onClick(view: View) {
        when (view.id) {

        }
    }

    /**
     * Keys are matched exactly, and a key with no branch does nothing.
     */
    override fun onItemclicklistener(info: MeInfo) {
        when (info.key) {
            "个人信息清单" -> {
                // The Web route receives the row key as title and the page to load as content;
                // every route here passes 0 as the second argument to jump.
                jump(ARouter.getInstance().build("/App/RDLAYER/Web")
                        .withString("title", info.key)
                        .withString("content", "file:///android_asset/user_info.html"), 0)
            }
            "版本信息" -> {
                jump("/App/RDLAYER/Aboutus", 0)
            }
            "用户协议" -> {
                jump(ARouter.getInstance().build("/App/RDLAYER/Web")
                        .withString("title", info.key)
                        .withString("content", "file:///android_asset/用户协议xiaomi.html"), 0)
            }
            "隐私政策" -> {
                jump(ARouter.getInstance().build("/App/RDLAYER/Web")
                        .withString("title", info.key)
                        .withString("content", "http://download.example/隐私协议/com.galvovex.szbaxiang.html"), 0)
            }
            "问题反馈" -> {
                // Feedback receives only the title extra.
                jump(ARouter.getInstance().build("/App/RDLAYER/FeedBack")
                        .withString("title", info.key), 0)
            }
        }
    }
}
