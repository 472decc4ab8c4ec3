package com.galvovex.szbaxiang.layer.blayer.main.jion

import android.app.Activity
import android.view.ViewGroup

/**
 * An ad request: fill [container] of [activity]; [from] is the path of the screen that asks.
 */
class ADInfo(val activity: Activity, val container: ViewGroup, val from: String)
