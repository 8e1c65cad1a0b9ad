/*
 * A compound view that inflates a spinner layout into itself and holds the item list, the last
 * selected position and an optional selection listener. Callers fill it through initSpinner or
 * addSpinnerItems, and each call builds a new adapter and attaches a new selection callback. That
 * callback records the position and passes it to the listener. setEnableSpinner switches
 * interaction on or off and, whatever its argument, applies a grey outline and hides the arrow.
 */
package com.alrarex.glp.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import com.alrarex.glp.R
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.utils.ext.invisible

class CommonSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var listener: SpinnerSelectedListener? = null
    private var spinner: Spinner
    private var spinnerOuntLine: FrameLayout
    private var iconArrow: ImageView
    private lateinit var view: View
    /**
     * Set by the selection callback and stays 0 until the spinner reports a selection.
     */
    private var position:Int = 0
    var spinnerList: MutableList<String> = mutableListOf()
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false and then attached by the addView call below.
        view = inflater.inflate(R.layout.inc_spinner_login, this, false)
        spinner = view.findViewById(R.id.spinner) as Spinner
        spinnerOuntLine = view.findViewById(R.id.layout_spinner) as FrameLayout
        iconArrow = view.findViewById(R.id.icon_arrow) as ImageView
        addView(view)

    }

    /**
     * Loads a single placeholder entry, either defaultText or a fixed prompt when defaultText is
     * empty. With clear false the entry is added after the existing items instead of replacing
     * them.
     */
    fun initSpinner(context: Context, defaultText:String = "", clear: Boolean = true){
        val list = ArrayList<String>()
        if(defaultText.isEmpty()){
            list.add("선택하세요.")
        }else{
            list.add(defaultText)
        }
        addSpinnerItems(list, 0, clear)
    }

    fun setSpinnerListener(l: SpinnerSelectedListener?) {
        this.listener = l
    }

    /**
     * With clear true the list is replaced by a new empty one before ary is added; otherwise ary
     * is added after the current items. The adapter and the selection callback are rebuilt on
     * every call.
     */
    fun addSpinnerItems(ary: MutableList<String>, pos:Int = 0, clear:Boolean = true) {
        if (clear) {
            spinnerList = mutableListOf()
        }
        spinnerList.addAll(ary)
        spinner.adapter = ArrayAdapter<String>(context, R.layout.listitem_lang_spinner, R.id.tv_name, spinnerList)
        spinner.setSelection(pos)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                position = pos
                if (listener != null) {
                    listener?.onSelectedPosition(position)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }
        // An empty list leaves the spinner disabled and not clickable.
        spinner.isEnabled = spinnerList.size != 0
        spinner.isClickable = spinnerList.size != 0
    }

    fun setSelectionSpinner(pos:Int) {
        spinner.setSelection(pos)
    }

    fun setEnableSpinner(b:Boolean){
        spinner.isEnabled = b
        spinner.isClickable = b
        // Only the list reference is replaced here; the adapter is not rebuilt.
        spinnerList = mutableListOf()
        spinnerOuntLine.background = ResourceUtils.getDrawable(R.drawable.rect_stroke_rounded_3_greyish)
        iconArrow.invisible()
    }

    fun getSelectedPosition() = position
}
