/*
 * Base model that only keeps the Context handed to it.
 */
package com.special.synthesize.layer.clayer.assist

import android.content.Context

open class MVPModel(val context: Context) : MVPContract.Model
