/*
 * A custom title bar view that inflates its layout, routes its button events to one
 * DataChangeListener, and shows network and server state. A tap on home, back or menu, or a long
 * press on the title, calls the listener with one of the BUTTON_NAME_ codes and an empty string.
 * Picking a new server in the server dialog passes the chosen server code instead. The listener is
 * set only through setOnClickBackBtnListener, and events that happen before then are dropped. When
 * the view is built, it reads the current server name from SessionManager and starts the network
 * and server-change animations.
 */
package com.alrarex.glp.utils.ui

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.alrarex.glp.App
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.databinding.IncTitlebarBinding
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show

class TitleBar : FrameLayout {
    private var binding: IncTitlebarBinding? = null

    /**
     * All three constructors inflate first and then wire up, so initView always runs with the
     * binding already set.
     */
    constructor(context: Context) : super(context) {
        inflateView()
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateView()
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateView()
        initView()
    }

    private fun inflateView() {
        // The inflated root is added as a child of this FrameLayout, so the title bar wraps the
        // layout rather than replacing it.
        this.binding = IncTitlebarBinding.inflate(LayoutInflater.from(context))
        binding?.let {
            addView(it.root)
        }
    }

    private var dataChangeListener: DataChangeListener? = null

    private fun initView() {
        binding?.ivHome?.setSafeOnClickListener {
            dataChangeListener?.let {
                it.onChanged(BUTTON_NAME_HOME, "")
            }
        }

        binding?.ivBack?.setSafeOnClickListener {
            dataChangeListener?.let {
                it.onChanged(BUTTON_NAME_BACK, "")
            }
        }

        binding?.ivMenu?.setSafeOnClickListener {
            dataChangeListener?.let {
                it.onChanged(BUTTON_NAME_HOME_RIGHT_SIDE, "")
            }
        }

        // Returning true consumes the long press even when no listener is set.
        binding?.tvTitle?.setOnLongClickListener {
            dataChangeListener?.let {
                it.onChanged(BUTTON_NAME_TITLE_LONGCLICK, "")
            }
            true
        }

        // The label is read once here and changes later only through setSvrName.
        val svrName = SessionManager.getRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
        setNetStatus(App.isNetConnected)
        setServerChange(true)
        setSvrName(svrName)
    }

    fun showTitleBar(b: Boolean) {
        if (b) {
            binding?.layoutTitle?.show()
        } else {
            binding?.layoutTitle?.hide()
        }
    }

    fun showArrowIcon(b: Boolean) {
        if (b) {
            binding?.ivBack?.show()
        } else {
            binding?.ivBack?.hide()
        }
    }

    fun showHomeButton(b: Boolean) {
        if (b) {
            //true 면 홈 버튼을..
            binding?.ivMenu?.hide()
            binding?.ivHome?.show()
        } else {
            //false 면 메뉴 버튼을..
            binding?.ivMenu?.show()
            binding?.ivHome?.hide()
        }
    }

    /**
     * A null or empty title switches to the image title. The server-change area is shown for a
     * non-empty title only when SERVER_SELECTION_YN is "Y", and is left as it was when the title
     * is empty.
     */
    fun setTitle(title: String?) {
        if (title.isNullOrEmpty()) {
            binding?.ivTitle?.show()
            binding?.tvTitle?.hide()
            binding?.ivNet?.show()

        } else {
            binding?.ivTitle?.hide()
            binding?.tvTitle?.show()
            binding?.ivNet?.show()
            if (HktConstants.SERVER_SELECTION_YN == "Y") {
                binding?.flSvrChanged?.show()
            } else {
                binding?.flSvrChanged?.hide()
            }
        }

        binding?.tvTitle?.text = title
    }


    fun setNetStatus(b: Boolean) {
        if (b) {
            binding?.ivNet?.setAnimation(R.raw.net_succ)
            binding?.ivNet?.playAnimation()
        } else {
            binding?.ivNet?.setAnimation(R.raw.net_fail)
            binding?.ivNet?.playAnimation()
        }
    }

    /**
     * Passing true also installs the click handler that opens the server picker, and the current
     * server name is read again on each tap. Passing false only pauses the animation and leaves
     * any earlier handler in place.
     */
    fun setServerChange(b: Boolean) {
        if (b) {
            binding?.ivServerChange?.setAnimation(R.raw.net_change)
            binding?.ivServerChange?.playAnimation()
            binding?.ivServerChange?.setSafeOnClickListener {
                val svrName =
                    SessionManager.getRequestServerUrlName(HktConstants.SERVER_DEFAULT_NAME_MOS)
                this.makeSpinnerServerChange(svrName)
            }
        } else {
            binding?.ivServerChange?.pauseAnimation()
        }
    }

    fun setSvrName(name: String) {
        binding?.tvSvrName?.text = name
    }


    /**
     * Does nothing when HktConstants.ukServers is null. Each row is built in list order, so the
     * index of the tapped row maps straight back to that server. For example, with codes A and B
     * and oldSvr B, the rows are "      A" and ">> B", and tapping row 0 reports A.
     */
    fun makeSpinnerServerChange(oldSvr : String) {
        HktConstants.ukServers?.let {
            var options: MutableList<String> = mutableListOf<String>()

            // the current server is marked with ">>"
            it.forEach { e ->
                if (oldSvr == e.code) {
                    options.add(">> ${e.code}")
                } else {
                    options.add("      ${e.code}")
                }

            }

            val optionsChars = options.toTypedArray<CharSequence>()
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Select an Server")
            builder.setItems(
                optionsChars
            ) { dialog: DialogInterface, which: Int ->
                val selSvr = it[which].code
                // Picking the current server, or one with no code, just closes the dialog and does
                // not notify the listener.
                if (selSvr.isNullOrEmpty() || selSvr == oldSvr) {
                    dialog.dismiss()
                    return@setItems
                }
                dataChangeListener?.let { dataChangeListener ->
                    dataChangeListener.let {
                        it.onChanged(
                            BUTTON_NAME_SERVER_CHANGE,
                            selSvr!!
                        )
                    }
                }
                dialog.dismiss()
            }
            builder.show()
        }
    }

    /**
     * A null drawable still switches to the image title but keeps whatever background ivTitle
     * already has.
     */
    fun setTitleDrawable(drawable: Drawable?) {
        binding?.tvTitle?.hide();
        binding?.ivTitle?.show()

        if (drawable != null) {
            binding?.ivTitle?.background = drawable
        }
    }

    /**
     * Sets the single listener for every title bar event and replaces any earlier one; callers
     * tell the events apart by the index.
     */
    fun setOnClickBackBtnListener(listener: (Int, String) -> Unit) {
        dataChangeListener = object : DataChangeListener {
            override fun onChanged(index: Int, value: String) {
                listener.invoke(index, value)
            }
        }
    }

    /**
     * Event codes passed as the index to the listener. The value string is empty except for
     * BUTTON_NAME_SERVER_CHANGE, which carries the selected server code.
     */
    companion object {
        const val BUTTON_NAME_BACK: Int = 1
        const val BUTTON_NAME_HOME_RIGHT_SIDE: Int = 2
        const val BUTTON_NAME_HOME: Int = 3
        const val BUTTON_NAME_TITLE_LONGCLICK: Int = 4
        const val BUTTON_NAME_SERVER_CHANGE: Int = 5
    }
}
