/*
 * Holds an icon resource, a key and a value for a row, and supplies the imageUrl binding adapter.
 */
package com.galvovex.szbaxiang.layer.clayer.memo.join

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

class MemoInfo(val icon: Int, val key: String, val value: String) {
    companion object {
        /**
         * imageUrl takes a drawable resource id here, not a URL.
         */
        @JvmStatic
        @BindingAdapter("imageUrl")
        fun bindImage(view: ImageView, icon: Int) {
            view.setImageResource(icon)
        }
    }
}
