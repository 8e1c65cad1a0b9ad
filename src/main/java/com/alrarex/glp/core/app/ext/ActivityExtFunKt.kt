/*
 * Extension functions on Activity for going back, finishing, going full screen and choosing
 * transition animations. The transition helpers read the "transitionType" string extra of the
 * activity's intent. Codes "1" to "8" each pair an entry animation with a matching exit animation,
 * and any other value, including null, leaves the default animation in place. finishApp closes
 * this activity and every activity below it with the same affinity.
 */
@file:JvmName("ActivityExtFunKt")

package com.alrarex.glp.core.app.ext

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.alrarex.glp.R

/**
 * Activity相关扩展函数
 */
fun Activity.back() {
    onBackPressed()
}

fun Activity.finishThisActivity() {
    finish()
}

fun Activity.finishThisActivityDelayed(delayMillis:Long){
    // The Handler is local, so the posted finish cannot be cancelled and runs even if the activity
    // has already finished.
    Handler(Looper.getMainLooper()).postDelayed({
       finishThisActivity()
    },delayMillis)
}

fun Activity.finishApp() {
    // Set before finishAffinity so that whoever started this activity receives a cancel result.
    setResult(Activity.RESULT_CANCELED)
    finishAffinity()
}

fun Activity.extendSessionExpiration() {
    this.intent.getBooleanExtra("extendSessionExpiration", false)
}

fun Activity.setStatusBarHidden(){
    // FLAG_FULLSCREEN is passed as both flags and mask, so only that bit changes.
    window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
}

fun Activity.overridePendingTransitionEnter(){
    overridePendingTransitionEnter(this.intent.getStringExtra("transitionType"))
}


fun Activity.overridePendingTransitionEnter(transitionType:String?){
    // A resource id of 0 means no animation for that side. For example, "4" slides the new screen
    // in from the right and leaves the old one unanimated. "default" and unmatched codes both
    // leave the animation untouched.
    when(transitionType){
        "1" -> overridePendingTransition(R.anim.popup_enter, R.anim.scale_exit)
        "2" -> overridePendingTransition(0, 0);
        "3" -> overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        "4" -> overridePendingTransition(R.anim.slide_in_right, 0);
        "5" -> overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        "6" -> overridePendingTransition(R.anim.slide_in_left, 0);
        "7" -> overridePendingTransition(R.anim.slide_in_right_nav, R.anim.slide_out_left_nav);
        "8" -> overridePendingTransition(R.anim.slide_in_top, 0);
        "default" -> return;

    }
}



fun Activity.overridePendingTransitionExit() {
    // Call this when the activity closes. Each code mirrors its entry pair; for example, "4"
    // entered with slide_in_right only and exits with slide_out_right only.
    when (this.intent.getStringExtra("transitionType")) {
        "1" -> overridePendingTransition(R.anim.scale_enter, R.anim.popup_exit)
        "2" -> overridePendingTransition(0, 0);
        "3" -> overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        "4" -> overridePendingTransition(0, R.anim.slide_out_right);
        "5" -> overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        "6" -> overridePendingTransition(0, R.anim.slide_out_left);
        "7" -> overridePendingTransition(R.anim.slide_in_left_nav, R.anim.slide_out_right_nav);
        "8" -> overridePendingTransition(0, R.anim.slide_out_bottom);
        "default" -> return;
    }
}
