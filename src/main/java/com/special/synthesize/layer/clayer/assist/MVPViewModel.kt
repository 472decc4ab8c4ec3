/*
 * Holds the one LiveData through which a presenter's latest value reaches the screen.
 */
package com.special.synthesize.layer.clayer.assist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.special.synthesize.layer.blayer.assist.BaseInfo

class MVPViewModel<I : BaseInfo> : ViewModel() {
    val info = MutableLiveData<I>()
}
