/*
 * Stand-in for the ad service the app shows its ads through. The real ad SDK can't be had here, so
 * this only puts one plain placeholder ad view into the container it is given.
 */
package standin.ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdService {
    /**
     * Replaces what [container] holds with a placeholder ad: a solid box with the word 广告.
     */
    fun show(activity: Activity, container: ViewGroup) {
        val density = activity.resources.displayMetrics.density
        val ad = TextView(activity)
        ad.text = "广告"
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.parseColor("#3E2723"))
        ad.setBackgroundColor(Color.parseColor("#FFE082"))
        ad.minHeight = (56 * density).toInt()
        container.removeAllViews()
        container.addView(ad, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
