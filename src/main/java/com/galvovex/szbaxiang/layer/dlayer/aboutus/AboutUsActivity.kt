/*
 * Shows an about screen with the app's icon and version name. It plugs a plain BasePresenter into
 * the generic MVP base and binds the shared back-and-title header during initView. It closes
 * itself when the back view is tapped.
 */
package com.galvovex.szbaxiang.layer.dlayer.aboutus

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.ActivityAboutusBinding
import com.galvovex.szbaxiang.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class AboutUsActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityAboutusBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View,
    View.OnClickListener {

    lateinit var bindingET: IncludeEscTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar styling is reapplied after returning from
        // another screen.
        Tool.setStatusBar(this, true)
    }

    override fun initPresenter(): P {
        return BasePresenter(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_aboutus
    }

    override fun initView() {
        // The header is bound from the main binding's root view, so its views must exist inside
        // activity_aboutus.
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "当前版本"

        binding.value.text = "当前版本${Tool.getVersionName(this)}"
        val appIconResId = getAppIconResId()
        if (appIconResId != null) {
            binding.appIcon.setImageResource(appIconResId)
        }
    }

    private fun getAppIconResId(): Int? {
        var icon: Int? = null
        try {
            // This looks up the app's own package, so the icon comes from its application entry.
            // On NameNotFoundException it returns null and the image stays unchanged.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            icon = applicationInfo.icon
        } catch (e:PackageManager.NameNotFoundException){
            e.printStackTrace()
        }
        return icon
    }

    override fun onClick(v: View?) {
        if (v == bindingET.esc){
            this.finishMVPActivity()
        }
    }
}
