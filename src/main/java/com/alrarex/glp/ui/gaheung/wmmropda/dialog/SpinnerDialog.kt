/*
 * Shows a titled list of choices parsed from a JSON argument and returns the picked entry through
 * a listener. onCreateView parses the "strParam" argument into a SpinnerItems object, and
 * onViewCreated then builds the list from it, so parsing always runs before any view setup reads
 * the type, title or items. The mode string decides the flow. In "popup" mode a tap only marks an
 * item, and OK opens a confirmation before the item is delivered. In any other mode a tap delivers
 * the item after a short delay and closes the dialog.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.alrarex.glp.R
import com.alrarex.glp.databinding.PopupWmmroPdaBinding
import com.alrarex.glp.ui.stock.popup.FromToViewModel2
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.orhanobut.logger.Logger

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SpinnerDialog() : Hilt_SpinnerDialog() {

    lateinit var binding: PopupWmmroPdaBinding
    /**
     * Parsed argument object; null when parsing yields nothing, in which case the fallbacks below
     * apply.
     */
    private var detailRes: SpinnerItems? = null
    private var adapter: WmmroListViewAdapter? = null
    private var listView: ListView? = null
    var listener: CallBackPopupListener? = null
    /**
     * The same list instances are captured by the row callbacks, so selection changes are written
     * straight into these models.
     */
    var spinnerItems: List<CheckDataModel>? = null

    @Inject
    lateinit var viewModel: FromToViewModel2

    var popupType: String = "" //popup, slection

    fun setCallBackListener(lst: CallBackPopupListener) {
        listener = lst
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Logger.d("onCreateView")
        binding = PopupWmmroPdaBinding.inflate(inflater, container, false)
        setJsonParam()
        subscribeLiveDataEvent()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("onViewCreated")
        initView()
    }

    fun setJsonParam() {
        // Reads the "strParam" argument, which newInstance does not set, so the caller must add it
        // to arguments before the view is created.
        detailRes = DataUtils.fromJson(arguments?.getString("strParam"), SpinnerItems::class.java)
        // Falls back to an empty list, so the recycler shows no rows instead of failing on null.
        spinnerItems = detailRes?.items ?: mutableListOf<CheckDataModel>()
        // An empty type hides the bottom buttons in updateList, which makes a row tap the only way
        // to return an item.
        popupType = detailRes?.type ?: ""
    }

    private fun setToolbarTitle() {
        val titleTxt = detailRes?.title ?: "No Name"
        binding.incTitlebar.tvTitle.text=titleTxt
        binding.incTitlebar.ivMenu.setSafeOnClickListener {
            dismiss()
        }
    }

    fun initView() {

        // The main layout stays hidden until updateList has set the buttons and requested the list
        // build.
        updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        updateList()
    }

    fun listClick() {
        if (popupType == "popup") {
        }
    }

    fun updateList() {
        // Only "popup" mode shows the OK/Cancel bar with labels from the JSON; every other type
        // hides it.
        if (popupType == "popup") {
            binding.incBottomTwoBtn.constMain.show()
            binding.incBottomTwoBtn.btnOk.text = detailRes?.okName
            binding.incBottomTwoBtn.btnCancel.text = detailRes?.cancelName
        } else if (popupType == "slection") {
            binding.incBottomTwoBtn.constMain.hide()
        } else {
            binding.incBottomTwoBtn.constMain.hide()
        }
        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {
            this.dismiss()
        }
        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            if (listener == null) return@setSafeOnClickListener
            // Single selection means at most one checked item is expected, and firstOrNull takes
            // the first one. With nothing checked, OK does nothing.
            var chkItem = spinnerItems?.firstOrNull { it.isChecked }

            if (chkItem != null){
                if (popupType == "popup"){
                    val typeName = detailRes?.title
                    showConfirmDialog(chkItem)
                }
            }

        }

        val items = spinnerItems
        if (items != null){
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            // Builds one row model per item and uses the index as its stable id, so position in
            // the list and model id always match.
            binding.recyclerView.withModels {
                items.forEachIndexed { index, model ->
                    WmmroListViewAdapter(
                            index, model,
                        { data, position ->
                            Logger.d("onClickedItem $position")
                        },
                        { data, position ->

                        },
                        { data, position, mode ->

                        },
                        { data, type, position ->
                            items.forEachIndexed { index, item ->
                                item.isChecked = false
                                // Clears every item first to keep the selection single, then marks
                                // the tapped one. With three rows and a tap on row 2, rows 0 to 2
                                // are cleared, row 2 is set to the new state, and each cleared row
                                // is re-rendered.
                                this@withModels.notifyModelChanged(index)
                            }
                            items[position].isChecked = type
                            this@withModels.notifyModelChanged(position)
                            // Outside "popup" mode the tap itself is the choice. After 500 ms on
                            // the main thread the item goes to the listener and the dialog closes,
                            // so the checked state can be seen briefly first.
                            if (popupType != "popup"){
                                if (listener != null){
                                    val handler = Handler(Looper.getMainLooper())
                                    handler.postDelayed(Runnable {
                                        listener!!.poutData(items[position])
                                        dismiss()
                                    }, 500)
                                }
                            }
                        }
                    ).id(index).addTo(this)
                }
            }
            // Starts the first model build; the withModels block runs again on each later rebuild.
            binding.recyclerView.requestModelBuild()
        }
        updateViewVisibility(binding.layoutMain, true)
    }

    override fun onResume() {
        super.onResume()
    }

    fun showConfirmDialog(item: CheckDataModel) {
        var msgValue = "Do you want to "
        var titleMsg = detailRes?.title ?: "Save"
        if (detailRes != null){
            titleMsg = detailRes!!.title
            // With msg "Select" and item name "A", the message reads "Select A". An empty msg
            // gives "Do you want to A". When detailRes is null, the message lacks the item name
            // and the title is "Save".
            msgValue =  if (detailRes!!.msg.isEmpty()) "Do you want to "+item.name else detailRes!!.msg+" "+item.name
        }
        BasicConfirmDialog(context = requireContext())
                .setTitle_2(titleMsg)
                .setMessage_2(msgValue)
                .setCancelableOnTouchBlank(false)
                .setOkText(getString(R.string.common_button_confirm))
                .setCancelText(getString(R.string.common_button_cancel))
                .setCallback { action ->
                    when(action){
                        true -> {

                        }
                        // Only a false result delivers the item and closes this dialog; the true
                        // branch leaves everything as it is.
                        false -> {
                            if (listener != null){
                                listener?.poutData(item)
                            dismiss()
                            }
                        }
                    }

                }.show()
    }

    fun subscribeLiveDataEvent() {
    }

    /**
     * A fun interface, so callers can pass a lambda to setCallBackListener.
     */
    fun interface CallBackPopupListener {
        fun poutData(item: CheckDataModel)
    }

    companion object {
        fun newInstance(): SpinnerDialog {
            val dialogFragment = SpinnerDialog()
            val args = Bundle()
            // Only this flag is stored; the list JSON under "strParam" has to be added to the same
            // arguments afterwards.
            args.putBoolean("extendSessionExpiration", true)
            dialogFragment.arguments = args
            return dialogFragment
        }
    }

}
