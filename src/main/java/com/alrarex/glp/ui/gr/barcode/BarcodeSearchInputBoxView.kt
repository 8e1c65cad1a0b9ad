/*
 * Wraps a barcode input widget and its scan button in a LinearLayout. initInputBox sets the box up
 * as plain text entry with the button hidden. initInputBoxBarcode shows the button and wires it to
 * a click callback. It also adds a text watcher that passes the text on when it ends with a space.
 * The isRunning flag is shared by the watcher and the public getter and setter, and it stops the
 * watcher from running again while a callback is in progress.
 */
package com.alrarex.glp.ui.gr.barcode

import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import com.alrarex.glp.R
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.widget.WidgetInputBoxBarcode
import com.orhanobut.logger.Logger

class BarcodeSearchInputBoxView : LinearLayout {

    private val view: View
    private var barCodeLen = 0
    private var ctx : Context? = null
    private lateinit var edtText: WidgetInputBoxBarcode
    private lateinit var btnScan: ImageView
    /**
     * If onInputChaged edits the text, afterTextChanged is called again at once. Because this flag
     * is still true, that nested call is skipped.
     */
    private var isRunning = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        view = inflater.inflate(R.layout.inc_barcode_search_view_input_text, this, false)
        edtText = view.findViewById(R.id.edt_barcode)
        btnScan = edtText.findViewById(R.id.btn_barcode)
        addView(view)
    }
    fun getIsRunning(): Boolean = isRunning
    fun setIsRunning(b: Boolean) { isRunning = b }
    /**
     * FUNC FOR USER
     */
    fun initInputBox(context: Context, value : String = "", isFocusCursor : Boolean = true, inputType : Int = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS) {
        ctx = context
        // In plain mode the scan button is hidden and no listeners are attached.
        btnScan.hide()
        edtText.setText(value)
        edtText.setInputType(inputType)
        if(isFocusCursor) setFocus()
    }
    fun setInputType(inputType : Int) {
        edtText.setInputType(inputType)
    }
    fun initInputBoxBarcode(context: Context, value: String = "", onInputChaged: (String) -> Unit, onClick: (String) -> Unit, isFocusCursor: Boolean = true) {
        ctx = context
        btnScan.show()
        edtText.setText(value)
        // The click callback gets the text trimmed, whereas onInputChaged gets it raw.
        btnScan.setSafeOnClickListener(onSafeClick = {
            onClick(edtText.text.trim().toString())
        })
        // Each call adds another TextWatcher, and any watchers added earlier stay registered.
        edtText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                if (!isRunning && s != null) {
                    isRunning = true
                    val barcode = s.toString()
                    Logger.d("SCAN-> BARCODE1 :$barcode")
                    // A trailing space marks the end of the input. For example, "ABC123 " calls
                    // onInputChaged("ABC123 ") with the space kept, while "ABC123" does nothing.
                    if (barcode.isNotEmpty() &&  barcode.endsWith(" ")) {
                        Logger.d("SCAN-> BARCODE2 :$barcode")
                        onInputChaged(barcode)
                        // This reads the current text after the callback, so it shows any change
                        // onInputChaged made.
                        Logger.d("SCAN-> BARCODE3 :$barcodeNumber")
                    }
                    // The flag is reset in the same call, so the next edit is processed again.
                    isRunning = false
                }
            }
        })
        if (isFocusCursor) {
            setFocus()
        }
    }
    fun setEdtBarcodeNumber(code : String) {edtText.setText(code)}
    /**
     * Yields an empty string for null or empty text, otherwise the current text.
     */
    val barcodeNumber : String get() = if (edtText.text?.length == 0 || edtText.text == null)  "" else edtText.text
    /**
     * Focus is requested 200 ms later through a Handler bound to the calling thread's looper.
     */
    fun setFocus() { Handler().postDelayed({ edtText.requestFocus() }, 200) }
    fun hideKeyboard() {
        val view : View? = edtText
        view?.let {
            val inputManager: InputMethodManager = (context.getSystemService(Context.INPUT_METHOD_SERVICE)) as (InputMethodManager)
            // Hides the keyboard 50 ms later, using the window token of the input box.
            postDelayed({ inputManager.hideSoftInputFromWindow(it.windowToken, 0) }, 50)
        }
    }
}
