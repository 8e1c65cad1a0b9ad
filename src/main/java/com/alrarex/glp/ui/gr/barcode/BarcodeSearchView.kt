/*
 * Provides a barcode entry widget with a text box, a label holding the last submitted code, an
 * optional length-based auto-submit, an on-screen key grid in a popup, and a camera panel with a
 * flash toggle. The constructor inflates the layout and sets DEVICE_TYPE from camera hardware,
 * which decides whether the arrow and flash buttons show. The host must then call initBarcode,
 * which stores the activity and wires every listener; showErrorPopup, the key popup and the camera
 * toggle depend on it. Every submit path copies the box text to the label, clears the box,
 * refocuses it after a delay and passes the code to onClickBarcode.
 */
package com.alrarex.glp.ui.gr.barcode

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.FEATURE_CAMERA_FLASH
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alrarex.glp.R
import com.alrarex.glp.core.mvvm.EventObserver
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.core.widget.BasicInputBox
import com.alrarex.glp.ui.gr.barcode.model.KeyboardGridListController
import com.alrarex.glp.ui.gr.barcode.model.VerticalGridCardSpacingDecoration
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.hideKeyboard
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger

class BarcodeSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var view: View
    internal lateinit var edtText: BasicInputBox
    private lateinit var ivSearch: LinearLayout
    private lateinit var btnKeyboard: LinearLayout
    private lateinit var btnGrCancel: LinearLayout
    private var mOnClickGrCancel: CallBackStringListener? = null
    private lateinit var tvBarcode: TextView
    private lateinit var btnFlash: ImageView
    private lateinit var lottieAnim: LottieAnimationView
    /**
     * Tracks the flash state; it changes only through the flash button, which hands the new value
     * to onFlashOnOff.
     */
    private var flashOn: Boolean = false
    private lateinit var spinnerAutoScann: Spinner
    private lateinit var llChkAutoScann: LinearLayout
    internal lateinit var chkAutoScann: CheckBox
    /**
     * Stays -1 until initView picks one of the two values below; initBarcode compares it with
     * DEVICE_TYPE_SCANNER_NONE to decide whether to wire the camera controls.
     */
    private var DEVICE_TYPE = -1
    private var DEVICE_TYPE_SCANNER_ENABLE = 1
    private var DEVICE_TYPE_SCANNER_NONE = 0
    private lateinit var activity: Activity
    private lateinit var downArrow: ImageView
    /**
     * Set only when initBarcode runs on a device in the camera branch; expandView and collapseView
     * dereference it with !!, so toggling needs that setup first.
     */
    private var camerView: BarcodeCameraView? = null
    /**
     * True after expandView and false after collapseView; toggle reads it to choose the direction.
     */
    private var isViewOpened = false

    init {
        initView()
    }

    fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Inflated with attachToRoot false so the child lookups below can run first; addView at
        // the end of initView attaches it.
        view = inflater.inflate(R.layout.inc_barcode_search_view_text, this, false)

        this.edtText = view.findViewById(R.id.edt_barcode)
        this.ivSearch = view.findViewById(R.id.iv_search)
        this.downArrow = view.findViewById(R.id.btn_updown)
        this.tvBarcode = view.findViewById(R.id.tv_barcode)
        this.btnFlash = view.findViewById(R.id.btn_flash)
        this.lottieAnim = view.findViewById(R.id.lottie_barcode)
        this.llChkAutoScann = view.findViewById(R.id.ll_auto_scann)
        this.chkAutoScann = view.findViewById(R.id.chk_auto_scann)
        this.spinnerAutoScann = view.findViewById(R.id.sp_auto_num)
        this.btnKeyboard = view.findViewById(R.id.btn_keyboard)
        this.btnKeyboard.setSafeOnClickListener {
            Logger.d("click abc")
            showKeyboadPopup(inflater)
        }
        this.btnGrCancel = view.findViewById(R.id.btn_gr_cancel)

        this.btnGrCancel.setSafeOnClickListener {
            // The listener only ever receives the literal "cancel"; nothing happens until
            // setBtnGrCancelListener stores one.
            if (mOnClickGrCancel != null) mOnClickGrCancel?.poutData("cancel")
        }

        val hasCamera = DeviceUtils.checkCameraHardware(context)
        val modelNo = DeviceUtils.getModelNo()
        Logger.d("model has camera: $hasCamera")
        Logger.d("model name: $modelNo")
        val value = "PHONE".lowercase()
        if (value == "pda") {
            DEVICE_TYPE = DEVICE_TYPE_SCANNER_ENABLE
            this.downArrow.hide()
            this.btnFlash.hide()

        } else {
            // Camera devices get the expand arrow, and also the flash button when the flash
            // feature is reported; devices without a camera hide both and are treated as scanner
            // devices.
            if (hasCamera) {
                DEVICE_TYPE = DEVICE_TYPE_SCANNER_NONE
                this.downArrow.show()
                if (context.packageManager.hasSystemFeature(FEATURE_CAMERA_FLASH)) {
                    this.btnFlash.show()
                } else {
                    this.btnFlash.hide()
                }
            }else{
                DEVICE_TYPE = DEVICE_TYPE_SCANNER_ENABLE
                this.downArrow.hide()
                this.btnFlash.hide()
            }
        }
        // Attaching last means the visibility choices above are already applied when the view
        // first lays out.
        addView(view)
    }

    fun isShowLLChkAutoScann(visibility: Boolean) {
        if (visibility) {
            this.llChkAutoScann.visibility = View.VISIBLE
        } else {
            this.llChkAutoScann.visibility = View.GONE
        }
    }

    /**
     * Must be called once after construction. It wires keyboard submit, auto-scan, text watching,
     * the search and label clicks, and on camera devices the arrow and flash buttons.
     * onClickShowHide runs when the camera panel finishes expanding; onFlashOnOff gets the new
     * flash state.
     */
    fun initBarcode(
        act: Activity,
        onClickBarcode: (String) -> Unit,
        onClickShowHide: (Boolean) -> Unit,
        onFlashOnOff: (Boolean) -> Unit,
        isFocusCursor: Boolean = true,
        lifecycleOwner: LifecycleOwner,
        autoBarcodeSearch: AutoBarcodeSearch = AutoBarcodeSearch()
    ) {

        activity = act
        this.edtText.setOnEditorActionListener { _, actionId, event ->

            Logger.d("키보드 KEYCODE: $actionId")
            if (event != null) {
                Logger.d("키보드 EVENT  : ${event.action} 키코드: ${event.keyCode}")
            }
            // A null event maps to -1, so only actionId decides. Key-up events are consumed
            // without submitting. Any key-down event submits, as does the IME Search/Done action.
            if (event?.action == KeyEvent.ACTION_UP) return@setOnEditorActionListener true
            if (event?.action ?: -1 == KeyEvent.ACTION_DOWN ||
                event?.keyCode ?: -1 == KeyEvent.KEYCODE_ENTER ||
                actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE
            ) {
                // The text is read before setEdtBarcodeNumber("") clears it, so the caller
                // receives what was typed; the box is cleared at once and refocused 200 ms later.
                val number = this@BarcodeSearchView.edtText.text
                setTxtBarcodeNumber(number)
                setEdtBarcodeNumber("")
                onClickBarcode(number)
                return@setOnEditorActionListener true
            }
            false
        }

        if (autoBarcodeSearch.isUseAble) {

            isShowLLChkAutoScann(true)
            // The saved state is applied before the change listener is attached, so this initial
            // value neither reports to the listener nor touches the spinner's enabled state or
            // alpha.
            chkAutoScann.isChecked = autoBarcodeSearch.isShowChkAutoScann
            chkAutoScann.setOnCheckedChangeListener { _, isChecked ->
                autoBarcodeSearch.onChangedAutoScanListener?.onCheckedAutoscan(isChecked)
                spinnerAutoScann.isEnabled = isChecked
                // When unchecked the spinner is disabled and dimmed to 30% opacity; checking
                // restores full opacity.
                spinnerAutoScann.alpha = if (isChecked){1f}else {0.3f}
            }

            if (autoBarcodeSearch.isUseAbleFocusCursorChangeListener) {
                edtText.setOnBoxFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        Logger.d("커서 인:   $hasFocus")
                    } else {

                        Logger.d("커서 아웃:   $hasFocus")
                        // Losing focus schedules a focus request 100 ms later, so the cursor
                        // returns to the box and the next typed or scanned input lands there.
                        setFocus(100)
                    }
                }
            }

            // Finds the position of the configured length in the spinner entries; if no entry
            // matches, selectIndex stays 0, and if several match, the last wins. Example: entries
            // "8", "13" with len 13 give selectIndex 1.
            var index = 0
            var selectIndex = 0
            val len = autoBarcodeSearch.len
            val lengthArray = resources.getStringArray(R.array.spinner_autoscan_num)
            for (v in lengthArray) {
                // Every spinner entry must parse as an integer; a non-numeric entry throws
                // NumberFormatException here.
                val l = Integer.parseInt(v)
                if (len == l) {
                    selectIndex = index
                }
                index++
            }

            val spinnerAdapter = ArrayAdapter(context, R.layout.spinner_list, lengthArray)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinnerAutoScann.adapter = spinnerAdapter
            // The listener is installed before setSelection, so the initial selection, once the
            // spinner reports it, flows back through the same path as a user choice.
            spinnerAutoScann.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    val selectItem = getSpinnerSelectedValue(position).toInt()
                    // Writing len back here is what the text watcher compares against, so a
                    // spinner change applies to the next input at once.
                    autoBarcodeSearch.len = selectItem
                    autoBarcodeSearch.onChangedAutoScanListener?.onChangedBarcodeLen(selectItem)

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            spinnerAutoScann.setSelection(selectIndex)

        }

        this.edtText.inputTextWatcher.observe(
            lifecycleOwner, EventObserver {

                Logger.d("바코드 입력 문자: 길이 자리수: ${autoBarcodeSearch.len} 바코드: $it   ${it.length}")
                // Input starting with "CLIP:" submits at once, ignoring the auto-scan checkbox and
                // length; note it submits the box's full text, not the event string.
                if (it.startsWith("CLIP:")) {

                    val number = this@BarcodeSearchView.edtText.text
                    Logger.d("ON TEXT CHANGED3 : $number")

                    setTxtBarcodeNumber(number)
                    setEdtBarcodeNumber("")
                    onClickBarcode(number)
                } else {

                    val chkAutoSearch = chkAutoScann.isChecked

                    if (autoBarcodeSearch.isUseAble) {
                        // auto-submit once the trimmed input reaches the configured barcode length
                        if (it.length > 0 && chkAutoSearch && (it.trim().length == autoBarcodeSearch.len)) {
                            val number = this@BarcodeSearchView.edtText.text
                            setTxtBarcodeNumber(number)
                            setEdtBarcodeNumber("")
                            onClickBarcode(number)
                        }
                    }
                }

            }
        )

        // The search icon submits without any emptiness check, so an empty box sends an empty
        // string.
        this.ivSearch.setSafeOnClickListener {
            val number = this@BarcodeSearchView.edtText.text
            setTxtBarcodeNumber(number)
            setEdtBarcodeNumber("")
            onClickBarcode(number)
        }


        // Tapping the label resends the last submitted code; an empty label sends nothing.
        tvBarcode.setSafeOnClickListener {
            val barcode = getBarcodeNumber()
            if (barcode.isNotEmpty()) {
                onClickBarcode(barcode)
            }
        }

        if (isFocusCursor)
            setFocus()

        if (DEVICE_TYPE == DEVICE_TYPE_SCANNER_NONE) {
            //MOBILE
            camerView = view.findViewById(R.id.camera_barcode)
            // The arrow turns to 180 degrees here on every tap; toggle turns it back to 0 only
            // when collapsing.
            downArrow.setOnClickListener { downArrow ->
                downArrow?.animate()
                    ?.rotation(180f)
                    ?.setDuration(200)
                    ?.start()
                toggle(onClickShowHide)
            }
            btnFlash.setSafeOnClickListener {
                flashOn = !flashOn
                // The icon swaps to ic_flash_off while flashOn is true and to ic_flash_on while it
                // is false.
                var flashDrawalbe = if (flashOn) {
                    R.drawable.ic_flash_off
                } else {
                    R.drawable.ic_flash_on
                }
                btnFlash.setImageDrawable(ResourceUtils.getDrawable(flashDrawalbe))
                onFlashOnOff(flashOn)
            }

        }

    }

    /**
     * Shows the cancel button, resets its icon to the grey tint, and stores the listener used by
     * the click handler wired in initView.
     */
    fun setBtnGrCancelListener(onCallBackStringListener: CallBackStringListener) {
        this.btnGrCancel.show()
        setBtnGrCancelChkColor(false)
        this.mOnClickGrCancel = onCallBackStringListener
    }

    /**
     * SRC_IN keeps the icon's shape and replaces its color: light_wine when chk is true, gray
     * otherwise. An icon with no drawable is left untouched.
     */
    fun setBtnGrCancelChkColor(chk: Boolean) {
        val icon: ImageView = view.findViewById(R.id.icon_cancel)
        var cancelColor: Int = ResourceUtils.getColor(R.color.light_wine)
        var normalColor: Int = ResourceUtils.getColor(R.color.gray)
        if (icon.drawable != null) {
            if (chk) {
                icon.setColorFilter(cancelColor, PorterDuff.Mode.SRC_IN)
            } else {
                icon.setColorFilter(normalColor, PorterDuff.Mode.SRC_IN)
            }
        }

    }

    /**
     * Inflates a fresh key grid popup on every call. The radio buttons switch the box's input
     * type, and any radio change fades the popup out and dismisses it.
     */
    fun showKeyboadPopup(inflater: LayoutInflater) {
        val keyboardLayout: View = inflater.inflate(R.layout.widget_keyboard_view, null)
        val epoxyRecyclerKeyboardView =
            keyboardLayout.findViewById<EpoxyRecyclerView>(R.id.epoxy_recyclerview)
        val radioGp = keyboardLayout.findViewById<RadioGroup>(R.id.radio_gp)
        val radioNumber = keyboardLayout.findViewById<RadioButton>(R.id.radio_number)
        val radioText = keyboardLayout.findViewById<RadioButton>(R.id.radio_text)
        val radioTextCap = keyboardLayout.findViewById<RadioButton>(R.id.radio_text_cap)




        // Matches the exact input type value only. A combined value such as a text class with a
        // password variation matches no branch and leaves every radio unchecked. This runs before
        // the group listener is attached, so preselecting does not change the type or close the
        // popup.
        when (getInputType()) {
            InputType.TYPE_CLASS_TEXT -> {
                radioText.isChecked = true
            }
            InputType.TYPE_CLASS_NUMBER -> {
                radioNumber.isChecked = true
            }
            InputType.TYPE_NUMBER_FLAG_DECIMAL -> {
                radioNumber.isChecked = true
            }
            InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> {
                radioText.isChecked = true
            }
            InputType.TYPE_TEXT_VARIATION_PASSWORD -> {
                radioText.isChecked = true
            }

            InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS -> {
                radioTextCap.isChecked = true
            }
            InputType.TYPE_CLASS_PHONE -> {
                radioNumber.isChecked = true
            }

        }

        val keyboardListController = KeyboardGridListController({ keyboardItem, _ ->
            val keyName = keyboardItem.keyName
            val keyCode = keyboardItem.keyCode
            val posstart = edtText.cursorStartPosition
            val posend = edtText.cursorEndPosition
            val edittext = edtText.text
            var length = edittext.length
            Logger.d("key posstart: $posstart key posend: $posend  KEY NAME ${keyboardItem.keyName} KEY CODE ${keyboardItem.keyCode}  $length")

            val removeWord: String
            // Key "<" drops the last character, ignoring the cursor positions read above, and
            // leaves an empty box empty; any other key appends keyName at the end. Example: "123"
            // plus "<" gives "12", and "12" plus "5" gives "125".
            removeWord = if (keyCode == "<") {
                if (length > 0) {
                    length--
                    edittext.substring(0, length)
                } else {
                    ""
                }

            } else {
                edittext.toString() + keyName
            }
            edtText.text = removeWord

        })
        // Lays the keys out four per row.
        epoxyRecyclerKeyboardView.layoutManager = GridLayoutManager(context, 4)
        epoxyRecyclerKeyboardView.setHasFixedSize(true)
        epoxyRecyclerKeyboardView.itemAnimator = DefaultItemAnimator()
        epoxyRecyclerKeyboardView.addItemDecoration(
            VerticalGridCardSpacingDecoration(
                4,
                10,
                true,
                0
            )
        )
        epoxyRecyclerKeyboardView.setController(keyboardListController)
        // The controller builds no models until this request is made, so without it the grid would
        // stay empty.
        epoxyRecyclerKeyboardView.requestModelBuild()
        //Dialog 사이즈 조절 하기

        val w = DeviceUtils.convertDpToPixel(250f, context)
        // Both sizes are given in dp and converted to pixels; multiplying by 1.0f leaves them
        // unchanged.
        val h = DeviceUtils.convertDpToPixel(270f, context)
        val width = (w * 1.0f).toInt()
        val height = (h * 1.0f).toInt()
        Logger.d("세로 $width")
        Logger.d("가로 $height")
        val popupWindow = PopupWindow(keyboardLayout, height, width)

        // Setting animation on PopupWindow
        popupWindow.animationStyle = -1
        popupWindow.isOutsideTouchable = true
        // Focusable and outside-touchable together let a tap outside the popup dismiss it.
        popupWindow.isFocusable = true
        // Define event listeners fro click event

        radioGp.setOnCheckedChangeListener { _, i ->
            when (i) {
                radioNumber.id -> {
                    setInputType(InputType.TYPE_CLASS_NUMBER)
                }
                radioText.id -> {
                    setInputType(InputType.TYPE_CLASS_TEXT)
                }
                radioTextCap.id -> {
                    setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
                }
            }

            // The soft keyboard is hidden before the fade, so only the on-screen grid is left for
            // input.
            activity.hideKeyboard()
            keyboardLayout
                .animate()
                .alpha(0.0f)
                .setDuration(500)
                .withEndAction {
                    // The popup may already have been dismissed by an outside tap during the 500
                    // ms fade, so dismiss runs only while it is still showing.
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }
                }

                .start()

        }

        val xOff = -280
        val yOff = 88
        popupWindow.showAsDropDown(btnKeyboard, xOff, yOff)

    }

    /**
     * Re-reads the same array the spinner adapter uses, so positions line up; pos must be within
     * the array or indexing throws.
     */
    fun getSpinnerSelectedValue(pos: Int): String {
        val array = resources.getStringArray(R.array.spinner_autoscan_num)
        return array[pos]
    }

    /**
     * Returns null until initBarcode has set camerView on a camera device.
     */
    fun cameraPreview(): PreviewView? {

        return if (camerView != null) {
            camerView?.myCameraPreview()
        } else null
    }

    fun showErrorPopup(type: Int) {
        // Needs activity, which only initBarcode sets. The dialog is skipped while the activity is
        // finishing.
        if (!activity.isFinishing)
            BasicConfirmDialog(context)
                .setTitle_2("BARCODE $type")
                .setMessage_2("The barcode service has been terminated.")
                .setCancelableOnTouchBlank(false)
                .setOkText(context.getString(R.string.common_button_confirm))
                .setCancelText(context.getString(R.string.common_button_cancel))
                .setCallback {
                    // When the dialog callback reports false, pausing the Lottie animation is
                    // posted to the main looper with zero delay, so it runs after the current
                    // message finishes.
                    if (it == false) {
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            lottieAnim.pauseAnimation()
                        }, 0)
                    }
                }.show()
    }


    fun setEdtHint(txt: String) {
        this@BarcodeSearchView.edtText.setTextHint(txt)
    }

    /**
     * Unlike setEdtBarcodeNumber, this keeps the old text visible during the 200 ms delay and then
     * replaces it and focuses the box.
     */
    fun setSimpleEdtBarcodeNumber(code: String?) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            this@BarcodeSearchView.edtText.text = code
            this@BarcodeSearchView.edtText.requestFocusOnBox()
        }, 200)
    }

    /**
     * Clears the box at once, then sets the given code and requests focus 200 ms later. The submit
     * paths pass "" so the box stays empty and ready for the next scan.
     */
    fun setEdtBarcodeNumber(code: String?) {
        this@BarcodeSearchView.edtText.text = ""
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            this@BarcodeSearchView.edtText.text = code
            this@BarcodeSearchView.edtText.requestFocusOnBox()
        }, 200)
    }

    fun getBarcodeNumber(): String {
        var num : String = ""
        // A null or empty label both give "", so callers never receive null.
        num = if (tvBarcode.text.isNullOrEmpty()){
            ""
        }else {
            tvBarcode.text.toString()
        }
        return num
    }

    fun getEdtBarcodeNumber(): String {
        var num : String = ""
        num = if (edtText.text.isEmpty()){
            ""
        }else {
            edtText.text
        }
        return num
    }


    fun setTxtBarcodeNumber(code: String?) {
        this@BarcodeSearchView.tvBarcode.text = code
    }
    /**
     * The focus request is posted to the main looper (200 ms by default), so it runs after the
     * current event and any pending layout have been handled.
     */
    fun setFocus(delayTime: Long = 200L) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            Logger.d("BarcodeSearchView setFocus()")
            this@BarcodeSearchView.edtText.requestFocusOnBox()
        }, delayTime)
    }

    fun setInputType(inputType:Int){
        this.edtText.inputType = inputType
    }
    fun getInputType():Int{
        val type = this.edtText.inputType
        Logger.d("keyboard getInputType $type")
        return type
    }

    /**
     * @desc Toggles the showing and hiding of the view
     */

    fun toggle(onClickShowHide: (Boolean)->Unit) {

        // Collapsing also finds the arrow again by its id and rotates it back to 0, undoing the
        // 180-degree turn made on tap.
        if (isViewOpened) {
            collapseView()

            val iv_updown = view.findViewById<ImageView>(R.id.btn_updown)
            if (iv_updown != null)
                iv_updown.animate().rotation(0f).setDuration(200).start()
        } else {
            expandView(onClickShowHide = onClickShowHide)
        }
    }

    /**
     * Sets the flag before the animation starts, so a second tap during the 200 ms animation
     * collapses the panel instead of expanding it again.
     */
    private fun expandView(isUp: Boolean = false, onClickShowHide: (Boolean) -> Unit) {
        isViewOpened = true

        // A translation of 0 dp returns the panel to its laid-out position; only the fade-in and
        // the callback matter on this path.
        _expandView(camerView!!, 0, isUp,onClickShowHide)
    }

    private fun collapseView() {
        isViewOpened = false

        _collapseView(camerView!!)
    }

    private fun _expandView(
        view: View,
        translationY: Int,
        isUp: Boolean = false,
        onClickShowHide:(Boolean)->Unit
    ): ViewPropertyAnimator {
        // isUp flips the sign of the translation; toggle always passes false, so the callback
        // receives false there.
        val multiplied = if (isUp) {
            -1
        } else {
            1
        }
        return view.animate()
            .translationY(ResourceUtils.dpToPixel(translationY).toFloat() * multiplied)
            .alpha(1f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    // The panel is made visible when the animation starts, because collapse leaves
                    // it GONE and the fade-in would otherwise not be seen.
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onClickShowHide(isUp)
                }
            })
    }

    private fun _collapseView(view: View): ViewPropertyAnimator {
        // Fades to alpha 0 over 200 ms and sets GONE at the end, so the collapsed panel takes no
        // layout space. No callback is made on collapse.
        return view.animate()
            .translationY(0f).alpha(.0f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                }
            })
    }
}
