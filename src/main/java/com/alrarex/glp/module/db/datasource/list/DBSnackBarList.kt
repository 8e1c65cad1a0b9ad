/*
 * Shows the stored CloudSource rows for one progId inside an indefinite Snackbar. Its stock
 * content is replaced by a bound layout with a day spinner, a list, a total count, and close,
 * delete and save buttons. Showing the snackbar runs getList, which collects every row. Picking a
 * spinner entry runs getRecentLogs instead, which hands each emission to RecentLogsFormatted or
 * RecentLogsWithSysDate. Both paths share listJob, so only the latest collection stays alive, and
 * all of them refill mDBListItems and redraw through showList. Save writes that same list to a
 * text file, and delete removes all rows for progId.
 */
package com.alrarex.glp.module.db.datasource.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import java.util.Calendar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.alrarex.glp.R
import com.alrarex.glp.databinding.WidgetSnackbarListDbLayoutBinding
import com.alrarex.glp.module.db.CloudSourceRepository
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.module.db.datasource.SaveCloudSourcesToTxt
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ui.BasicConfirmDialog
import com.alrarex.glp.utils.widget.netlog.OnPopupItemClicked
import com.alrarex.glp.utils.widget.netlog.PopupNetLog
import com.orhanobut.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DBSnackBarList(
    view:View,
    private val scope: CoroutineScope,
    val onItemClicked: OnPopupItemClicked,
    val title: String? = "ERROR",
    db: CloudSourceRepository,
    progId : String) {


    /**
     * Both are mutable, and each later query or delete reads their current values, so a change
     * affects only calls made after it.
     */
    var db: CloudSourceRepository = db
    var progId: String = progId
    private val context: Context = view.context
    private val snackbar: Snackbar = Snackbar.make(
        view,
        "",
        Snackbar.LENGTH_INDEFINITE
    )
    /**
     * initView strips this layout's default children and hosts the custom layout in it.
     */
    private val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Inflated with no parent and attachToRoot false, because initView adds the root to the
     * snackbar layout itself.
     */
    private val snackbarBinding: WidgetSnackbarListDbLayoutBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.widget_snackbar_list_db_layout,
        null,
        false
    )

    /**
     * Holds the rows currently on screen. getList and both helper classes clear and refill it, and
     * save writes it out.
     */
    var mDBListItems = mutableListOf<CloudSource>()
    /**
     * Shared by getList and getRecentLogs, so either one cancels the other's running collection
     * before starting its own.
     */
    private var listJob: Job? = null


    init {

        initView()
        initData()
    }

    private fun initView() {

        // Removing the default views and zeroing the padding leaves only the custom layout, drawn
        // over a transparent background.
        snackbarLayout.removeAllViews()
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.setBackgroundColor(
            ContextCompat.getColor(
                snackbarLayout.context,
                android.R.color.transparent
            )
        )
        snackbarLayout.addView(snackbarBinding.root, 0)
        // The full list is loaded only after the snackbar has appeared, not at construction.
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onShown(transientBottomBar: Snackbar?) {
                super.onShown(transientBottomBar)
                getList()
            }
        })

        val mList = mutableListOf(
            "All",
            "1D ago",
            "2D ago",
            "3D ago",
            "4D ago",
            "5D ago",
            "6D ago",
            "7D ago",
            "8D ago",
            "9D ago",
        )

        snackbarBinding.spDate.addSpinnerItems(mList, 0)
        // Blanks the list and count at once, then reloads. getRecentLogs reads 0 as no date limit.
        snackbarBinding.spDate.setSpinnerListener { day ->
            Logger.d("db setSpinnerListener>>>> $day")
            mDBListItems.clear()
            showList(mDBListItems)
            getRecentLogs(day)
        }

        snackbarBinding.btnDel.setSafeOnClickListener {
            showDBDELConfirmPopup()
        }
        snackbarBinding.btnSave.setSafeOnClickListener {
            // Save does nothing while the list is empty.
            if (mDBListItems.isNotEmpty()) {
                showDBSaveConfirmPopup()
            }
        }
    }
    fun getRecentLogs(days: Int) {
        // Each call replaces the previous collection in scope. collectLatest restarts only its own
        // block when a new emission arrives.
        listJob?.cancel()
        listJob = scope.launch {
            if (days == 0) {
                db.getAllCloudSources(progId)
                    .collectLatest { RecentLogsFormatted(this@DBSnackBarList)(it) }
            } else {
                // Moves the current time back by days calendar days. For days = 3 this gives three
                // days before now, which DateUtils formats and which is passed to the repository
                // together with days.
                val fromDate = Calendar.getInstance().apply { add(Calendar.DATE, -days) }
                db.getCloudSourcesByDays(progId, days, DateUtils.convertYYYYmmDDssSS(fromDate))
                    .collectLatest { RecentLogsWithSysDate(this@DBSnackBarList)(it) }
            }
        }

    }

    /**
     * Loads every row for progId whatever the spinner shows, and refills the list on each emission
     * of the flow.
     */
    private fun getList() {
        Logger.d("db getList>>>> ")
        listJob?.cancel()
        listJob = scope.launch{
            db.getAllCloudSources(progId)
                .collectLatest { it ->
                    mDBListItems.clear()
                    // Each row is copied field by field.
                    for (i in it){
                        mDBListItems.add(
                            CloudSource(isSussess = i.isSussess,
                            regDate = i.regDate,
                            progId = i.progId,
                            reqUrl = i.reqUrl,
                            reqMethod = i.reqMethod,
                            header = i.header,
                            param = i.param,
                            errMsg = i.errMsg,
                            duration = i.duration,
                            barcode = i.barcode,
                            sysDate = i.sysDate
                        ))
                    }
                    Logger.d("db size>>>> " + mDBListItems.size)
                    showList(mDBListItems)
            }
        }
    }

    private fun initData() {

        snackbarBinding.btnClose.setSafeOnClickListener {
            // The close button, the outer area and the card all dismiss the snackbar the same way.
            // The isShown check skips dismiss when it is already hidden.
            if (snackbar.isShown) {
                snackbar.dismiss()
            }
        }

        snackbarBinding.llOutArea.setSafeOnClickListener {
            if (snackbar.isShown) {
                snackbar.dismiss()
            }
        }

        snackbarBinding.card.setSafeOnClickListener {

            if (snackbar.isShown) {
                snackbar.dismiss()
            }
        }

        snackbarBinding.tvTitle.text = title

    }

    fun listTotalCount(nTotal : Int) {
        snackbarBinding.txtTotal.text =  nTotal.toString()
    }

    /**
     * A null list leaves the recycler untouched but still sets the total to 0.
     */
    fun showList(netLodItems: List<CloudSource>?) {

        if (netLodItems != null) {

            // A new vertical layout manager is set on every call.
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            snackbarBinding.recyclerView.layoutManager = layoutManager

            snackbarBinding.recyclerView.withModels {
                // Each row model takes its list index as id, so ids restart at 0 on every rebuild.
                netLodItems.forEachIndexed { index, cloudSource ->
                    TilesDBSnackBarList(index, cloudSource, { _, _ -> }, { _, _ -> }, { _, _, _ -> }, { _, _, _ -> })
                        .id(index).addTo(this)
                }
            }

            snackbarBinding.recyclerView.requestModelBuild()
        }

        listTotalCount(if (netLodItems != null && netLodItems.isNotEmpty()) netLodItems.size else 0)
    }


    fun show() {
        snackbar.show()
    }


    /**
     * The message reaches the popup only if newInstance gave it an arguments bundle.
     * executePendingTransactions commits the show at once.
     */
    fun showNetLogPopup(childFragmentManager: FragmentManager, msg: String) {
        val popupNetLog: PopupNetLog = PopupNetLog.newInstance()
        popupNetLog.arguments?.putString("strParam", msg)
        popupNetLog.show(childFragmentManager, "")
        childFragmentManager.executePendingTransactions()
    }
    fun showDBDELConfirmPopup() {

        BasicConfirmDialog(context)
            .setTitle_2(title)
            .setMessage_2("DELETE DATA")
            .setCancelableOnTouchBlank(false)
            .setOkText("Ok").setCancelText("Cancel")
            .setCallback { isCancel ->
                if (!isCancel) {
                    // Deletes every stored row for progId. mDBListItems is not cleared here.
                    scope.launch {
                        db.deleteAllCloudSources(progId)
                    }

                }
            }.show()

    }

    fun showDBSaveConfirmPopup() {

        BasicConfirmDialog(context)
            .setTitle_2(title)
            .setMessage_2("WRITE DATA")
            .setCancelableOnTouchBlank(false)
            .setOkText("Ok").setCancelText("Cancel")
            .setCallback { isCancel ->
                if (!isCancel) {
                    val saveCloudSourcesToTxt = SaveCloudSourcesToTxt(context)
                    // Writes whatever rows are shown now, which after spinner value 0 are the
                    // RecentLogsFormatted copies. The callback toasts the save path or the error
                    // text.
                    saveCloudSourcesToTxt.saveCloudSourcesToTxt(mDBListItems, object : SaveCallback {
                        override fun onSuccess(count: Int, savePath: String) {
                            Toast.makeText(context, savePath, Toast.LENGTH_SHORT).show()
                        }

                        override fun onFailure(errorMessage: String) {
                            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
            }.show()

    }
}
