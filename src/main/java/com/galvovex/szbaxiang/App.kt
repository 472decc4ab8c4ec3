/*
 * Sets up ARouter when the process starts and registers the four activities in the routes map
 * under their path strings, so screens can open each other by path instead of by class. Each entry
 * is stored as an activity RouteMeta in one route group.
 */
package com.galvovex.szbaxiang

import android.app.Application
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.galvovex.szbaxiang.layer.blayer.main.MainActivity
import com.galvovex.szbaxiang.layer.dlayer.aboutus.AboutUsActivity
import com.galvovex.szbaxiang.layer.dlayer.feedback.FeedBackActivity
import com.galvovex.szbaxiang.layer.dlayer.web.WebActivity

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        // The app's screens, by route path; all of them are in ARouter's group "App".
        val routes = mapOf(
            "/App/Blayer/Main" to MainActivity::class.java,
            "/App/RDLAYER/Aboutus" to AboutUsActivity::class.java,
            "/App/RDLAYER/Web" to WebActivity::class.java,
            "/App/RDLAYER/FeedBack" to FeedBackActivity::class.java
        )
        // The lambda fills ARouter's atlas keyed by path, so a caller's path must match an entry
        // exactly, case included, such as "/App/RDLAYER/Web" next to "/App/Blayer/Main".
        ARouter.getInstance().addRouteGroup { atlas ->
            for ((path, activity) in routes) {
                atlas[path] = RouteMeta.build(RouteType.ACTIVITY, activity, path, "App", -1, Int.MIN_VALUE)
            }
        }
    }
}
