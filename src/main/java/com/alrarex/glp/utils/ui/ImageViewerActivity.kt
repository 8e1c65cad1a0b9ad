/*
 * An activity that displays a single image. onCreate binds the layout and reads the strParam
 * intent extra as JSON into a BundleParam. It then uses Glide to load that object's uri into the
 * photo view, caching on disk and cross-fading the image in. When the uri is null or empty, the
 * activity logs the problem and finishes at once.
 */
package com.alrarex.glp.utils.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.alrarex.glp.R
import com.alrarex.glp.databinding.ActivityImageViewerBinding
import com.alrarex.glp.model.base.BundleParam
import com.alrarex.glp.module.glide.GlideApp
import com.alrarex.glp.utils.base.OnOneOffClickListener
import com.alrarex.glp.utils.resource.DataUtils

class ImageViewerActivity : AppCompatActivity() {

    private lateinit var binding:ActivityImageViewerBinding

    val logTag = "ImageViewerActivity"

    private var strNotiParam: String? = null

    private lateinit var strParam: String
    private lateinit var strSubParam: String
    private lateinit var param:BundleParam

    fun initParams() {
        val intent = intent
        // Missing extras fall back to empty strings, so both lateinit properties are always set.
        strParam = intent?.getStringExtra("strParam") ?: ""
        strSubParam = intent?.getStringExtra("strSubParam") ?: ""
        Log.d(logTag, " strParam = " + strParam + " , strSubParam = " + strSubParam + " , strNotiParam = " + strNotiParam)
    }

    private fun setJsonParam() {
        initParams()
        // If parsing yields null, an empty BundleParam is used, and attachPhoto then finishes the
        // activity unless that object has a non-empty uri.
        param = DataUtils.fromJson(strParam, BundleParam::class.java, true)?:BundleParam()
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_viewer)
        subscribeRxEvent()
        // Must run before initView, because attachPhoto reads param.
        setJsonParam()
        initView()
    }

    private fun initView() {
        attachPhoto()
    }

    private fun attachPhoto() {
        if (param.uri != null &&  param.uri!!.isNotEmpty()){
            GlideApp.with(binding.ivPhoto.context)
                .load(param.uri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.ivPhoto)
        }else{
            Log.d(logTag, "Invalid Data")
            onFinishThisActivity()
        }
    }

    private fun onFinishThisActivity(){
        finish()
    }

    private fun subscribeRxEvent(){

    }


    /**
     * Wraps the handler in OnOneOffClickListener; any exception thrown while installing it is
     * swallowed.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        try {
            val safeClickListener = OnOneOffClickListener {
                onSafeClick(it)
            }
            setOnClickListener(safeClickListener)
        } catch (e: Exception){

        }
    }

}
