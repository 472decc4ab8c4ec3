package com.special.synthesize.common

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object Tool {
    /**
     * Makes the status bar transparent over the screen, with dark icons when [dark] is true and
     * light ones otherwise.
     */
    @Suppress("DEPRECATION")
    fun setStatusBar(activity: Activity, dark: Boolean) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (dark) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
    }

    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
