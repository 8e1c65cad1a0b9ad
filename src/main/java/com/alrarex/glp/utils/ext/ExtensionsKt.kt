/*
 * Collects top-level extension helpers for the app's screens: click debouncing, toasts and
 * snackbars, passing navigation results through back-stack SavedStateHandles, visibility toggles,
 * list-row backgrounds and text styling driven by color-name strings, permission and dialog
 * wrappers, and small parsers for "|"-separated values. The style helpers share one format: a
 * string split on "|" whose fields pick text, typeface style, color name and decoration. The
 * getListBg* functions map those color names to drawable or color resources. Overloads annotated
 * with @JvmName give Java callers static functions that forward to the extension form. A
 * navigation result is written with setNavigationResult on the screen being left and read through
 * getNavigationResultLiveData on the screen below it.
 */
@file:JvmName("ExtensionsKt")

package com.alrarex.glp.utils.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.alrarex.glp.App
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.network.ErrorMessage
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.base.OnOneOffClickListener
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.resource.Beeper
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.CustomSnackBar
import com.alrarex.glp.utils.widget.WidgetToast
import com.orhanobut.logger.Logger

import java.math.BigInteger
import java.util.Locale

import www.sanju.motiontoast.MotionToast
import www.sanju.motiontoast.MotionToastStyle

//Touch, Click 했을 경우 중복 방지
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    try {
        // Wraps the callback in OnOneOffClickListener, which does the repeat filtering; any
        // exception while building or attaching the listener is silently ignored.
        val safeClickListener = OnOneOffClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    } catch (e: Exception) {
    }
}

//WidgetToast
fun Context.showToast(message: String) {
    // createToast may return null, in which case nothing is shown.
    WidgetToast.createToast(this, message)?.show()
}

/**
 * Both Java-facing overloads share the JVM name showToastOn and differ only by the type of the
 * second parameter, String or resource id.
 */
@JvmName("showToastOn")
fun showToast(context: Context, message: String) = context.showToast(message)

@JvmName("showToastOn")
fun showToast(context: Context, resId: Int) = context.showToast(resId)

//WidgetToast
fun Context.showToast(resId: Int) {
    // The text is resolved through ResourceUtils rather than through this Context, then shown the
    // same way as the String overload.
    val msg = ResourceUtils.getString(resId)
    WidgetToast.createToast(this, msg)?.show()
}

/**
 * Writes into the SavedStateHandle of the entry below the current one, so the screen returned to
 * can observe it under the same key; with no previous entry nothing is stored.
 */
fun <T> Fragment.setNavigationResult(result: T, key: String = "callbackId") {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

/**
 * Reads from the current entry's handle, which is where setNavigationResult on a screen pushed
 * above stores values; returns null when there is no current entry. Must run after the view
 * exists, since it uses viewLifecycleOwner.
 */
fun <T> Fragment.getNavigationResultLiveData(key: String = "callbackId") : MutableLiveData<T>? {
    val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
    // Each call adds another observer, so calling this several times for one view registers
    // several removals.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->

        if(event == Lifecycle.Event.ON_DESTROY) {
            Logger.d("===============Lifecycle.Event.ON_DESTROY")
            // When this view is destroyed, the key is dropped from the handle it was read from.
            savedStateHandle?.remove<T>(key)
        }
    })

    // The returned LiveData also reflects later writes to this key on the same handle.
    return savedStateHandle?.getLiveData<T>(key)
}

/**
 * String 을 Html 형식으로 View에 적용.
 */
fun String.htmlToString(): String {
    // Uses FROM_HTML_MODE_LEGACY on API 24 and up and the one-argument overload below it; either
    // way markup is dropped and only plain text is returned.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
        Html.fromHtml(this).toString()
    }
}

/**
 * Fragment 인 경우 runOnUiThread
 */
fun Fragment?.runOnUiThread(action: () -> Unit) {
    // Called on a null or detached fragment it does nothing, so callbacks arriving after the
    // fragment left its activity are dropped rather than posted.
    val fragment = this ?: return
    if (!fragment.isAdded) return // Fragment not attached to an Activity
    fragment.activity?.runOnUiThread {
        action()
    }
}

/**
 * Uses the focused view's window token; when nothing has focus no call is made and the keyboard
 * stays as it is.
 */
fun Activity.hideKeyboard() {
    //키보드 내리기
    currentFocus?.let { view ->
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}


/**
 * Reports a network error three ways: a dialog or snackbar chosen by error code, a beep and a
 * vibration. A null result does nothing.
 */
fun Activity.showNetErrorMoToast(view: View?, err: NetworkResult<*>?) {
    err?.let {
        val error = (it as NetworkResult.NetError).error
        var code = error.code
        // Falls back to the msg_network_error string when the error carries no message.
        var msg = error.message?:getString(R.string.msg_network_error)
        Logger.d("showNetErrorMoToast $code")
        // Code 401 shows a confirm dialog that touching outside cannot dismiss, with an empty
        // cancel text, instead of a snackbar.
        if(401 == code) {
            BasicConfirmDialog(this)
                .setTitle_2("title")
                .setMessage_2("msg")
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText("")
                .setCallback {  result ->
                    if (result == false) {
                        // A false result from the dialog publishes OnExpiredToken(true) on the
                        // EventBus for other listeners to act on.
                        EventBus.send(AppEvents.OnExpiredToken(true))
                    }
                }
                .show()
        } else {
            // Code -101 gets the snackbar variant with the WARING label and the code; every other
            // code uses the plain one. With a null view no snackbar appears, but the sound and
            // vibration below still run.
            if(-101 == code) {
                view?.let {
                    CustomSnackBar(it, msg, "WARING", -101).show()
                }
            } else {
                view?.let {
                    CustomSnackBar(it, msg).show()
                }
            }
        }
        // Code -100 builds the Beeper with the extra argument 1; every other code uses the default
        // Beeper.
        if(code != -100) {
            Beeper(this).play(100)
        } else {
            Beeper(this, 1).play(100)
        }
        App.playVibrator()
    }
}

@JvmName("showNetErrorMoToastOn")
fun showNetErrorMoToast(mContext: Activity, v: View?, error: NetworkResult<*>?) = mContext.showNetErrorMoToast(v, error)

/**
 * A MotionToast in the ERROR style takes the place of the dialog and snackbar, and the beep here
 * does not depend on the error code.
 */
fun Activity.showNetErrorMoToast(err: NetworkResult<*>?) {
    err?.let {
        var userId = SessionManager.getUserId()
        val error = (it as NetworkResult.NetError).error
        var code = error.code
        var msg = error.message?:getString(R.string.msg_network_error)
        MotionToast.createColorToast(this,
            "ERROR",
            msg,
            MotionToastStyle.ERROR,
            MotionToast.GRAVITY_BOTTOM,
            MotionToast.LONG_DURATION,
            null)
        Beeper(this).play(100)
        App.playVibrator()
    }
}

/**
 * Shows the message under the MESSAGE title with MotionToastStyle.ERROR, at the bottom, for the
 * long duration.
 */
fun Activity.showMoToast(message : String) {

    MotionToast.createColorToast(this,
        "MESSAGE",
        message,
        MotionToastStyle.ERROR,
        MotionToast.GRAVITY_BOTTOM,
        MotionToast.LONG_DURATION,
        null)
}

/**
 * Same layout as showMoToast, with the INFO title and style.
 */
fun Activity.showMoInfoToast(message : String) {
    MotionToast.createColorToast(this,
        "INFO",
        message,
        MotionToastStyle.INFO,
        MotionToast.GRAVITY_BOTTOM,
        MotionToast.LONG_DURATION,
        null)
}

/**
 * Same layout as showMoToast, with the SUCCESS title and style.
 */
fun Activity.showMoSuccessToast(message : String) {
    MotionToast.createColorToast(this,
    "SUCCESS",
    message,
    MotionToastStyle.SUCCESS,
    MotionToast.GRAVITY_BOTTOM,
    MotionToast.LONG_DURATION,
    null)
}

/**
 * Both overloads ignore their receiver and forward to visibleOnOff; duration defaults to 0.
 */
fun Activity.updateViewVisibility(view: View, visible: Boolean, duration: Long = 0) {
    visibleOnOff(view, visible, duration)
}

fun Fragment.updateViewVisibility(view: View, visible: Boolean, duration: Long = 0) {
    visibleOnOff(view, visible, duration)
}

/**
 * show/hidden
 */
fun visibleOnOff(view: View, visible: Boolean, duration: Long) {
    // Hiding uses INVISIBLE, so the view keeps its layout space; hide() is the GONE variant.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    when {
        visible -> {
            if (view.visibility == View.INVISIBLE) {
                view.alpha = 0F
                view.visibility = View.VISIBLE
                view.animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setListener(null)
            }
        }
        else -> view.visibility = View.INVISIBLE
    }
}

/**
 * View 노출시키기
 */
fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * View 감추기
 */
fun View.hide() {
    // GONE also frees the view's layout space, unlike invisible().
    this.visibility = View.GONE
}

/**
 * View 감추기
 */
fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun Button.enable(){
    this.isEnabled = true
}

fun Button.disable() {
    this.isEnabled = false
}


@Suppress("DEPRECATION")
fun View.setListBackgroundColor(color: String?){
    // A null color is treated like an empty one, which getListBgColor maps to the white rounded
    // drawable.
    val bgColor = getListBgColor(color ?: "")
    // An "R.G.B" string gives an opaque Color.rgb value, not a resource id.
    if (Color.alpha(bgColor) == 0xFF) this.setBackgroundColor(bgColor) else this.setBackgroundResource(bgColor)
}

/**
 * Maps a color name to a rounded drawable resource id, or an "R.G.B" string to an opaque color
 * int. Example: "10.20.30" splits into three parts and yields Color.rgb(10, 20, 30), while "10.20"
 * has only two and falls back to the white drawable.
 */
fun getListBgColor(color: String?): Int {
    return when (color) {
        "YELLOW" -> R.drawable.rect_solid_rounded_3_light_yellow
        "LIGHTGRAY" -> R.drawable.rect_solid_rounded_3_light_gray
        "RED" -> R.drawable.rect_solid_rounded_3_light_red
        "BLUE" -> R.drawable.rect_solid_rounded_3_light_blue
        "GRAY" -> R.drawable.rect_solid_rounded_3_greyish_brown
        "GREEN" -> R.drawable.rect_soild_rounded_3_light_mint
        "DEEP_GRAY" -> R.drawable.rect_solid_rounded_5_list_row_deep_gray
        else -> {
            if (color.isNullOrEmpty()) {
                R.drawable.rect_solid_rounded_3_white
            } else {
                val colors: List<String> = color.split(".")
                if (colors.size > 2) {
                    // A component for which StringUtils.stringToInt returns null becomes 255, so
                    // "x.0.0" gives Color.rgb(255, 0, 0).
                    val red: Int = StringUtils.stringToInt(colors[0]) ?: 255
                    val green: Int = StringUtils.stringToInt(colors[1]) ?: 255
                    val blue: Int = StringUtils.stringToInt(colors[2]) ?: 255
                    Color.rgb(red, green, blue)
                } else {
                    R.drawable.rect_solid_rounded_3_white
                }
            }
        }
    }
}

fun View.setListBackgroundSolidColor(color: String?, isRound:Boolean = false) {
    // isRound picks between rounded list-row drawables and plain color resources; both go through
    // setBackgroundResource, and a null color takes each map's default.
    this.setBackgroundResource(if(!isRound) getListBgSolidColor(color?:"") else getListBgSolidRoundColor(color?:""))
}

fun getListBgSolidRoundColor(color:String?) : Int {
    // Unknown names, null and empty included, map to the default row drawable; there is no R.G.B
    // parsing here, and WHITE has its own entry.
    return when (color) {
        "YELLOW" -> R.drawable.rect_solid_rounded_5_list_row_yellow
        "LIGHTGRAY" -> R.drawable.rect_solid_rounded_5_list_row_lightgray
        "RED" -> R.drawable.rect_solid_rounded_5_list_row_red
        "BLUE" -> R.drawable.rect_solid_rounded_5_list_row_blue
        "GRAY" -> R.drawable.rect_solid_rounded_5_list_row_gray
        "GREEN" -> R.drawable.rect_solid_rounded_5_list_row_green
        "WHITE" -> R.drawable.rect_solid_rounded_5_list_row_white
        "DEEP_GRAY" -> R.drawable.rect_solid_rounded_5_list_row_deep_gray
        else -> R.drawable.rect_solid_rounded_5_list_row_default
    }
}

fun getListBgSolidColor(color:String?) : Int {
    // Returns color resource ids, not color values. The text-style helpers below also use it to
    // turn color names into text colors, so an unknown name gives white.
    return when (color) {
        "YELLOW" -> R.color.light_yellow
        "LIGHTGRAY" -> R.color.gray_light
        "RED" -> R.color.light_wine
        "BLUE" -> R.color.light_blue
        "GRAY" -> R.color.row_bg_gray
        "BLACK" -> R.color.font_list_row_color
        "GREEN" -> R.color.light_mint
        "DEEP_GRAY" -> R.color.row_bg_deep_gray
        else -> R.color.white
    }
}

fun TextView?.setFontColor(color: Int) {
    // color is a color resource id, resolved through ResourceUtils; a null receiver does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        this?.setTextColor(ResourceUtils.getColor(color))
    } else {
        this?.setTextColor(ResourceUtils.getColor(color))
    }
}

/**
 * 입력값이 "input" / "lota01" 이면 힌트로, 그 외에는 텍스트로 설정
 */
fun isHasInputWord(str: String?, txtView: BasicInputBox) {
    // Null or empty input leaves the box unchanged. The match ignores case, but the original str,
    // not the lowercased copy, is what gets set.
    if(str.isNullOrEmpty()) return
    val lower = str.lowercase(Locale.getDefault())
    if(lower == "input" || lower == "lota01")
        txtView.setTextHint(str)
    else
        txtView.setText(str)
}


/**
 * snapMode defaults to SNAP_TO_START, aligning the target item with the start of the list on both
 * axes.
 */
fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Speed per pixel is 1000 divided by the total vertical scroll range, so longer
            // content scrolls faster. Example: a range of 5000 px gives 0.2 ms per pixel.
            return 1000f / this@smoothSnapToPosition.computeVerticalScrollRange()
        }
    }
    smoothScroller.targetPosition = position
    // Without a layout manager nothing scrolls.
    layoutManager?.startSmoothScroll(smoothScroller)
}

fun TextView.addComma(str:String?){
    // A null result from stringToAddComma clears the text.
    text = StringUtils.stringToAddComma(str) ?: ""
}

//Permission
fun AppCompatActivity.checkSelfPermissionCompat(permission: String) =
    ActivityCompat.checkSelfPermission(this, permission)

fun AppCompatActivity.shouldShowRequestPermissionRationaleCompat(permission: String) =
    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)

fun AppCompatActivity.requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
    ActivityCompat.requestPermissions(this, permissionsArray, requestCode)
}

//Show snack bar
fun View.showSnackbar(msgId: Int, length: Int) {
    showSnackbar(context.getString(msgId), length)
}

fun View.showSnackbar(msg: String, length: Int) {
    // No action text is passed, so the empty lambda is never attached.
    showSnackbar(msg, length, null) {}
}

fun View.showSnackbar(msgId: Int, length: Int, actionMessageId: Int, action: (View) -> Unit) {
    showSnackbar(context.getString(msgId), length, context.getString(actionMessageId), action)
}

fun View.showSnackbar(msg: String, length: Int, actionMessage: CharSequence?, action: (View) -> Unit) {
    val snackbar = Snackbar.make(this, msg, length)
    // The action is added only when actionMessage is non-null, and the click hands this view, not
    // the snackbar's button, to the action.
    actionMessage?.let {
        snackbar.setAction(actionMessage) {
            action(this)
        }
    }
    snackbar.show()
}

fun String.isNumber(): Boolean {
    try {
        // Accepts only integers BigInteger can parse, of any length with an optional sign;
        // decimals, blanks and the empty string return false.
        BigInteger(this)
        return true
    } catch (nfe: NumberFormatException) {
    }
    return false
}

//콤마 찍기
fun String.addToComma(value:String): String? {
    // The receiver is ignored; only value is formatted.
    return StringUtils.stringToAddComma(value)
}

fun Context.showConfirmDialog(title:String, msg:String, onClicked:((confirmResult:Boolean) -> Unit)) {
    // onClicked receives the Boolean from the dialog's callback; touching outside does not dismiss
    // the dialog.
    BasicConfirmDialog(this)
        .setTitle_2(title)
        .setMessage_2(msg)
        .setCancelableOnTouchBlank(false)
        .setOkText(this.getString(R.string.common_button_confirm))
        .setCancelText(this.getString(R.string.common_button_cancel))
        .setCallback {  result ->
            onClicked(result)
        }
        .show()
}

// width, height : 너비, 높이 Ratio 값 0~ 1.0f
@JvmName("dialogFragmentResizeOn")
fun dialogFragmentResize(context: Context, dialogFragment: DialogFragment, width: Float, height: Float) =
    context.dialogFragmentResize(dialogFragment, width, height)

/**
 * width and height are fractions of the screen. Example: 0.9 and 0.5 on a 1080x2340 display give a
 * 972x1170 window, with toInt truncating. If the fragment has no dialog yet nothing changes, so
 * call it once the dialog exists.
 */
fun Context.dialogFragmentResize(dialogFragment: DialogFragment, width: Float, height: Float) {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // Below API 30 the size comes from Display.getSize; from API 30 on it comes from the bounds of
    // currentWindowMetrics.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        // Store access variables for window and blank point
        val window: Window?
        val size: Point
        val display = windowManager.defaultDisplay
        size = Point()
        // Store dimensions of the screen in `size`
        display.getSize(size)
        // Set the size of the dialog proportional to the screen
        window = dialogFragment.dialog?.window
        val x = (size.x * width).toInt()
        val y = (size.y * height).toInt()
        window?.setLayout(x, y)
    }else{
        val bounds:Rect = windowManager.currentWindowMetrics.bounds

        val window = dialogFragment.dialog?.window
        val x = (bounds.width() * width).toInt()
        val y = (bounds.height() * height).toInt()
        window?.setLayout(x, y)
    }
}

fun String.toValue(): String {
    // Keeps everything after the first "|", later separators included; a "|" at index 0 is not
    // treated as a separator and the whole string is returned. Example: "A|B|C" gives "B|C".
    if(this.isEmpty()) return ""
    var index = indexOf("|")
    return if(index > 0) {
        substring(index+1)
    } else {
        this
    }
}

fun String.toStrValue(): String {
    // Returns only the second field. Example: "A|B|C" gives "B", "|B" gives "B", and a string with
    // no "|" comes back whole.
    if(this.isEmpty()) return ""
    var items = split("|")
    return if(items.count() > 1) {
        items[1]
    } else {
        this
    }
}

/**
 * "|" 로 나눈 값 중
 * 3번째: 글씨 굵기 BOLD/BOLD_ITALIC/ELSE
 * 4번째: 글씨 색상
 */
fun TextView?.toFontColorStyle(str: String?) {
    // Null input changes nothing. Example: "x|y|BOLD|RED" makes the current typeface bold and sets
    // the light_wine color, while a fourth field with an unknown name turns the text white.
    str?.let {
        val items = str.split("|")
        var itemsCnt = items.count()
        // 글씨 굵기
        if (itemsCnt > 2) {
            if (items[2] == "BOLD") {
                this?.setTypeface(this.typeface, Typeface.BOLD);
            } else if (items[2] == "BOLD_ITALIC") {
                this?.setTypeface(this.typeface, Typeface.BOLD_ITALIC);
            } else {
                this?.setTypeface(this.typeface, Typeface.NORMAL);
            }
        }
        if (itemsCnt > 3) {
            this?.setFontColor(getListBgSolidColor(items[3]))
        }
    }
}

/**
 * "|" 로 나눈 값 중
 * 2번째: 글씨 굵기 BOLD/BOLD_ITALIC/ELSE
 * 3번째: 글씨 색상
 */
fun TextView?.toFontColorStyle2(str: String?) {
    // Field 2 is the style and field 3 the color, and both steps run only when there are at least
    // three fields, so "A|BOLD" changes nothing.
    str?.let {
        val items = str.split("|")
        var itemsCnt = items.count()
        // 글씨 굵기
        if (itemsCnt > 2) {
            if (items[1] == "BOLD") {
                this?.setTypeface(this.typeface, Typeface.BOLD)
            } else if (items[1] == "BOLD_ITALIC") {
                this?.setTypeface(this.typeface, Typeface.BOLD_ITALIC)
            } else {
                this?.setTypeface(this.typeface, Typeface.NORMAL)
            }
        }
        if (itemsCnt > 2) {
            this?.setFontColor(getListBgSolidColor(items[2]))
        }
    }
}

/**
 * ex -> "He's^_^In&Love|BOLD"
 * 1. 글씨 표시
 * 2. 글씨 굵기 BOLD/BOLD_ITALIC/ELSE
 * 3. 글씨 색상
 * 4. 글씨 아래표시 UNDERLINE / STRIKETHROUGH
 */
fun TextView?.toMosFontColorStyle(str:String?) {

    // Null or empty clears the text and leaves the style untouched.
    if(str.isNullOrEmpty()) {
        this?.text = ""
        return
    }

    // Example: "Sale|BOLD|RED|UNDERLINE" shows "Sale" in bold, in the light_wine color,
    // underlined; a string with no "|" only sets the text.
    val items = str.split("|")
    var itemsCnt = items.count()
    // 글씨 표시
    this?.text = items[0]
    if(itemsCnt > 1) {
        // 2. 글씨 굵기 BOLD/BOLD_ITALIC/ELSE
        if(items[1] == "BOLD") {
            this?.setTypeface(this.typeface, Typeface.BOLD);
        } else if(items[1] == "BOLD_ITALIC") {
            this?.setTypeface(this.typeface, Typeface.BOLD_ITALIC);
        } else {
            this?.setTypeface(this.typeface, Typeface.NORMAL);
        }
    }
    if(itemsCnt > 2) {
        // 3. 글씨 색상
        this?.setFontColor(getListBgSolidColor(items[2]))
    }
    if(itemsCnt > 3) {
        // 4. 글씨 아래 표시
        // items[3] "UNDERLINE"
        if(items[3] == "UNDERLINE") {
            // The flag is assigned, not OR-ed, so other paint flags are cleared; any other value
            // in field 4 leaves the flags as they were.
            this?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        } else if(items[3] == "STRIKETHROUGH") {
            this?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

}

fun String.toNewLine(): String {
    if(this.isEmpty()) return ""
    // Turns each literal backslash-n pair into a real line break.
    return this.replace("\\n", "\n")
}

fun String.toSubject(): String {
    // Returns the first "|" field, or the whole string when there is no "|". Example: "Title|Body"
    // gives "Title".
    if(this.isEmpty()) return ""
    var result = this
    var items = split("|")
    if(items.count() > 1) {
        result = items[0]
    }
    return result
}

fun String.addComma(): String {
    if(this.isEmpty()) return ""
    // A null result from stringToAddComma yields an empty string.
    return StringUtils.stringToAddComma(this) ?: ""
}

fun String.to(): String {
    // Gives the same result as toSubject.
    if(this.isEmpty()) return ""
    var result = this
    var items = split("|")
    if(items.count() > 1) {
        result = items[0]
    }
    return result
}
