package com.alrarex.glp.utils.widget.netlog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.alrarex.glp.R
import com.alrarex.glp.databinding.WidgetSnackbarListLayoutBinding
import com.alrarex.glp.model.common.RequestCommonNextPageRes
import com.alrarex.glp.utils.ext.setSafeOnClickListener

/**
 * Bottom sheet built on an indefinite Snackbar that lists the screen's network calls
 * (netLogItems). Tapping a call that has a keyNum hands it to onItemClicked, which loads its log;
 * showNetLogPopup then shows that log. Call show() to display it.
 */
class CustomSnackBarList(
    view: View,
    private val netLogItems: List<RequestCommonNextPageRes>,
    val onItemClicked: OnPopupItemClicked,
    val title: String? = "ERROR"
) {

    private val context: Context = view.context
    private val snackbar: Snackbar = Snackbar.make(
        view,
        "",
        Snackbar.LENGTH_INDEFINITE
    )
    private val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val snackbarBinding: WidgetSnackbarListLayoutBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.widget_snackbar_list_layout,
        null,
        false
    )

    init {
        initView()
        initData()
    }

    private fun initView() {
        // The default Snackbar content is replaced by the bound layout.
        snackbarLayout.removeAllViews()
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.setBackgroundColor(
            ContextCompat.getColor(
                snackbarLayout.context,
                android.R.color.transparent
            )
        )
        snackbarLayout.addView(snackbarBinding.root, 0)
    }

    private fun initData() {
        snackbarBinding.btnClose.setSafeOnClickListener {
            if (snackbar.isShown) {
                snackbar.dismiss()
            }
        }

        snackbarBinding.llOutArea.setSafeOnClickListener {
            if (snackbar.isShown) {
                snackbar.dismiss()
            }
        }

        snackbarBinding.tvTitle.text = title

        showList(netLogItems)
    }

    fun showList(netLogItems: List<RequestCommonNextPageRes>) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        snackbarBinding.recyclerView.layoutManager = layoutManager

        // Newest call first; the model id is the row index.
        snackbarBinding.recyclerView.withModels {
            netLogItems.reversed().forEachIndexed { index, item ->
                TilesCustomSnackBarList(
                    pos = index,
                    item = item,
                    onClickedItem = { clicked, isSucc ->
                        // Only a call with a keyNum has a server log to load.
                        if (isSucc) {
                            onItemClicked.onItemClicked(clicked)
                        }
                    },
                    onClickedkDel = { _, _ -> },
                    onClickedPopup = { _, _, _ -> },
                    onChkChangedValues = { _, _, _ -> }
                ).id(index).addTo(this)
            }
        }

        snackbarBinding.txtTotal.text = netLogItems.size.toString()
    }

    fun show() {
        snackbar.show()
    }

    fun showNetLogPopup(childFragmentManager: FragmentManager, msg: String) {
        val popupNetLog: PopupNetLog = PopupNetLog.newInstance()
        popupNetLog.arguments?.putString("strParam", msg)
        popupNetLog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }
}
