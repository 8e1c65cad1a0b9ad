/*
 * Shows a list of GrConfirm rows whose fldc26 value the user can edit, and saves only the edited
 * rows along with a typed reason. The JSON start parameter supplies the page id and key; onResume
 * uses the key to request the list, and each list response replaces items and rebuilds the header,
 * buttons and list through updateUI and updataList. Save and back-key responses both carry an out
 * page: when it equals PROG_ID the list is reloaded with the returned key, otherwise the fragment
 * opens that page and finishes. updataList copies each row's fldc26 into temp, and the OK button
 * sends only the rows where the two differ.
 */
package com.alrarex.glp.ui.gr.confirm.order

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentGrConfirmOrderBinding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import javax.inject.Inject

@AndroidEntryPoint
class GrConfirmOrderFragment : Hilt_GrConfirmOrderFragment<FragmentGrConfirmOrderBinding, GrConfirmOrderViewModel>(),
    IAppsNavigator {
    private lateinit var binding: FragmentGrConfirmOrderBinding
    private lateinit var controller: GrConfirmOrderListController
    override fun getBindingVariable(): Int? = 13
    override fun getViewModel(): GrConfirmOrderViewModel = grConfirmOrderViewModel

    @Inject
    lateinit var grConfirmOrderViewModel: GrConfirmOrderViewModel
    /**
     * Page id of this screen, taken from poutPage of the start parameter; responses whose poutPage
     * equals it reload this list instead of navigating away.
     */
    var PROG_ID = ""
    /**
     * Last poutData key seen, sent with PROG_ID when the back key asks the server for the next
     * page.
     */
    var P_OUTDATA = ""

    /**
     * Most recent parsed parameter or response; onResume reads its poutData to reload the list.
     */
    private var detailRes: RequestGrConfirmRes? = null

    override fun getLifeCycleOwner(): LifecycleOwner = this

    /**
     * Rows from the latest list response; empty until the first one arrives, so updateUI does
     * nothing before that.
     */
    private var items :List<GrConfirm> = mutableListOf()

    /**
     * Holds the same row objects as items; edited fldc26 values are written here and compared
     * against temp when OK is pressed.
     */
    private var resultItems :MutableList<GrConfirm> = mutableListOf()


    override fun setJsonParam() {
        // strParam must be JSON of RequestGrConfirmRes; a null poutPage leaves PROG_ID empty.
        this.detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        this.PROG_ID = this.detailRes?.poutPage  ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // Parsing comes before the observers are set, so PROG_ID is ready for their routing
        // checks.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle (){
        // menuData is shared static state; a fixed title is used when it is unset.
        val optionTitle = BaseViewModel.menuData?.title ?: "No Name"
        setTitleBar(binding.incTitlebar, optionTitle)
    }

    private fun initView (){
        setToolbarTitle()
        updateUI()
    }

    fun updateUI(){
        // With no rows there is nothing to show, and the buttons get no listeners yet.
        if (items.isNullOrEmpty()) return
        binding.incScanStatus0.tvValue1.text = items[0].fldc21
        binding.incScanStatus0.tvValue2.text = items[0].fldc22
        binding.incScanStatus0.tvValue3.text = items[0].fldc23

        binding.incBottomTwoBtn.btnOk.setSafeOnClickListener {
            // Only rows whose current fldc26 differs from the copy in temp are saved, e.g. a row
            // loaded as 5 and edited to 7 is sent, while one edited back to 5 is not.
            val res = resultItems.filter { it.fldc26 != it.temp }

            res.forEachIndexed { index, item ->
                Logger.d("바꾼놈 index \$ ${item.idx}  ${item.fldc26}  >> ${item.temp}")
            }
            // The reason is trimmed and may be empty; it is sent either way.
            var reason = binding.edtReason.text.toString()
            if (reason.isNotEmpty()) {
                reason = reason.trim( )
            }
            if (res.isNotEmpty()) {
                showConfirmPopup(res as MutableList<GrConfirm>, reason)
            } else {
                // Nothing was edited, so only a toast is shown and no request is made.
                requireContext().showToast("변경 데이터가 없습니다.")
            }
        }
        binding.incBottomTwoBtn.btnCancel.setSafeOnClickListener {
            // Cancel closes the host activity without saving.
            mBaseActivity?.finish()
        }
        updataList()
    }

    private fun openNaviFragment2(  pageNum : String, extraParamVale : String, strSubParam:String)
    {
        Logger.d( "WarehousingListFragment openUnknownPage click")
        pageNum.let {
            val className = FragmentFactory.getFragmentName(it)
            getActivityForAppsNav()?.openFragmentActivity(
                callbackId=0,strParam = extraParamVale, strSubParam=strSubParam, fragmentName=className,
                transitionType="3", callbackFun = Consumer<ActivityResult> { result ->
                    val data = result.data
                    Logger.d("HomeFragment result : " + data?.getStringExtra("myintentdata"))
                })
        }
    }

    fun updataList(){
        // Rebuilds the list from items: gives each row its position as idx, copies fldc26 into
        // temp (null becomes empty), and creates a new controller.
        val list = mutableListOf<GrConfirm>()
        // Cleared first so a reload does not append to the previous rows.
        resultItems.clear()
        this.items.forEachIndexed { index, grConfirm ->
            grConfirm.idx = index
            // temp keeps the original value so changed rows can be detected on save
            grConfirm.temp = grConfirm.fldc26 ?: ""
            list.add( grConfirm)

            resultItems.add(grConfirm)
        }

        controller = GrConfirmOrderListController(
            list
        ){
            it.idx
            // The controller hands back an edited row; its idx selects the row in resultItems
            // whose fldc26 is overwritten, and an idx past the end only shows a toast.
            if ( resultItems.size > it.idx) {
                resultItems?.forEachIndexed { index, grConfirm ->
                    if (it.idx == index) {
                        grConfirm.fldc26 = it.fldc26
                    }
                }
            } else {
                requireContext().showToast("pdaSeq, keyNum is null")
            }
        }
        val mLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView?.let {
            it.layoutManager =  mLayoutManager
            it.setHasFixedSize(true)
            it.itemAnimator =  DefaultItemAnimator()
            it.setController(controller)
            // Models are built explicitly after the new controller is attached so the list shows
            // the current rows.
            it.requestModelBuild()
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun subscribeLiveDataEvent() {
        // Save response: on the same page with a key, the list is reloaded; on another page, that
        // page is opened with the whole response as JSON and this one is finished.
        getViewModel().requestGrConfirmOrderSave.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    if (detailRes == null) { return@observe }

                    val outPageNum : String = detailRes!!.poutPage?: ""
                    val progressID : String = detailRes!!.poutData?: ""
                    Logger.d("out page :"+outPageNum)

                    // For example, with PROG_ID "A": poutPage "A" reloads using poutData, poutPage
                    // "B" opens page B, and an empty key or page only shows a toast.
                    if ( PROG_ID == outPageNum ){
                        if (progressID.isEmpty()) {
                            requireContext().showToast("outdata is empty")
                        } else {
                            showLoading()
                            getViewModel().requestListByKeyNum( progressID)
                        }
                    } else {
                        if (outPageNum.isEmpty()) {
                            requireContext().showToast("outPage is empty")
                        } else {
                            openNaviFragment(outPageNum, DataUtils.toJson(detailRes), strSubParam)
                            finishPage()
                        }
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,it)
                }
                else -> {}
            }
        }

        // List response: only a non-empty datas replaces items and redraws; an empty or missing
        // list keeps the current rows, and this handler never navigates.
        getViewModel().getRequestListByKeyNum().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    if (detailRes == null) { return@observe }
                    val items = detailRes?.datas

                    val outPageNum = detailRes?.poutPage ?: ""
                    val progressID = detailRes?.poutData ?: ""
                    Logger.d("out page :" + outPageNum)

                    if ( items != null && items.size > 0 ){
                        this.items = items
                        updateUI()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,it)
                }
                else -> {}
            }
        }

        // Back-key response, routed much like the save response.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it.results

                    if (detailRes == null) { return@observe }

                    val outPageNum : String? = detailRes?.poutPage
                    val progressID : String? = detailRes?.poutData
                    // Stored before the page check so a later back press sends the newest key.
                    P_OUTDATA = progressID?:""

                    // With no out page the fragment stays where it is.
                    if ( outPageNum.isNullOrEmpty()) return@observe

                    // Unlike the save handler, a matching page with an empty key falls through to
                    // navigation instead of a toast.
                    if ( PROG_ID == outPageNum && !progressID.isNullOrEmpty()){
                        showLoading()
                        getViewModel().requestListByKeyNum(progressID)
                    }else{
                        openNaviFragment(outPageNum, DataUtils.toJson(detailRes), strSubParam)
                        finishPage()
                    }
                }

                is NetworkResult.NetError -> {
                    hideLoading()
                    requireActivity().showNetErrorMoToast(view,it)
                }
                else -> {}
            }
        }
    }

    fun showConfirmPopup(res: MutableList<GrConfirm>, reason: String){


            showLoading()
            // The result arrives in the requestGrConfirmOrderSave observer, which hides the
            // loading indicator again.
            getViewModel().requestGrConfirmOrderSave(PROG_ID, res, reason)


    }

    override fun onResume() {
        super.onResume()
        val data = BaseViewModel.menuData

        Logger.d("2.SET KEYNUM DATA: ${data?.scan10}")
        // Runs on every resume, including the first one after onViewCreated, so this is where the
        // list is first loaded and refreshed on return from another screen; it is skipped while no
        // key is known.
        detailRes?.poutData?.let {
            this.P_OUTDATA = it
            showLoading()
            getViewModel().requestListByKeyNum(it)
        }
    }

     override fun onBackKeyClicked() {
         // The back key does not close the page directly; the server's reply, handled by the
         // getRequestCommonNextPage observer, decides where to go.
         val jsonClose = getViewModel().makeBackKeyHashMap(PROG_ID, P_OUTDATA)

         showLoading()
         getViewModel().requestCommonNextPage(jsonClose)
    }

    companion object {
        fun newInstance(): GrConfirmOrderFragment {
            val args = Bundle()
            val fragment = GrConfirmOrderFragment()
            // The only argument set is extendSessionExpiration, as true.
            args.putBoolean("extendSessionExpiration", true)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_gr_confirm_order
    }
}
