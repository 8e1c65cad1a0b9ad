/*
 * Fragment counterparts of the Activity extensions. Each acts on the host activity only while the
 * fragment is added, so calls made after detachment do nothing. The delayed finish checks isAdded
 * when the posted task runs, not when it is scheduled.
 */
@file:JvmName("FragmentExtFunKt")

package com.alrarex.glp.core.app.ext

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/**
 * Fragment相关扩展函数
 */
fun Fragment.back(){
    if (isAdded){
        activity?.onBackPressed()
    }
}

fun Fragment.finishThisActivity() {
    if (isAdded){
        activity?.finish()
    }
}

fun Fragment.finishThisActivityDelayed(delayMillis:Long){
    Handler(Looper.getMainLooper()).postDelayed({
        if (isAdded){
            activity?.finish()
        }
    },delayMillis)
}


fun Fragment.finishApp() {
    if (isAdded){
        // The activity is read once into act so that finishAffinity receives a non-null value.
        val act = activity;
        if (act!=null){
            activity?.setResult(Activity.RESULT_CANCELED)
            ActivityCompat.finishAffinity(act)
        }
    }
}


fun Fragment.extendSessionExpiration() {
    if (!isAdded){
        return;
    }
    arguments?.getBoolean("extendSessionExpiration", false)
}
