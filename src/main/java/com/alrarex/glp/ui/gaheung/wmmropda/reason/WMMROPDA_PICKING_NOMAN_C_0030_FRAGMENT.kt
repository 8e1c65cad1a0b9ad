/*
 * Collects an equipment code and a purpose text, which can be typed or dictated through the
 * platform speech recognizer in a language picked from a spinner, and sends them with the
 * confirmation data parsed from the screen parameter to the view model's save call. onViewCreated
 * parses the parameter into detailRes and PROG_ID, subscribes to the save result, then builds the
 * view. A successful save replaces detailRes and either keeps this screen or opens the page named
 * by poutPage and closes this one. The spinner choice is stored in the view model's langCode and
 * read each time a speech request is built.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.reason

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.app.base.BaseViewModel
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentWmmropdaPickingNomanC0030Binding
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.utils.common.StringUtils
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT :
        Hilt_WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT<FragmentWmmropdaPickingNomanC0030Binding, WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL>() {

    /**
     * Assigned from viewDataBinding in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWmmropdaPickingNomanC0030Binding

    companion object {
        fun newInstance() = WMMROPDA_PICKING_NOMAN_C_0030_FRAGMENT().apply {
            arguments = Bundle().apply {
                putBoolean(
                    "extendSessionExpiration",
                    true
                )
            }
        }
    }

    /**
     * First holds the parsed screen parameter, then each successful save response; if it or its
     * datas is null, OK passes validation but sends nothing.
     */
    private var detailRes: RequestGrConfirmRes? = null
    @Inject
    lateinit var picking03ViewModel: WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL

    override fun getLayoutId(): Int = R.layout.fragment_wmmropda_picking_noman_c_0030

    override fun getBindingVariable(): Int = 13
    override fun getViewModel(): WMMROPDA_PICKING_NOMAN_C_0030_VIEWMODEL = picking03ViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun getActivityForAppsNav(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>
    override fun setJsonParam() {
        detailRes = DataUtils.fromJson(strParam, RequestGrConfirmRes::class.java)
        // The fallback id is used when the parameter or its poutPage is null; save responses are
        // later compared against this value to decide whether to stay on this screen.
        PROG_ID = detailRes?.poutPage ?: "WMMROPDA_PICKING_NOMAN_C_0030"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // The parameter is parsed and the observer registered before initView, so PROG_ID is set
        // and the response is observed before any save can be triggered.
        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    private fun setToolbarTitle() {
        val menuTitle =
            BaseViewModel.menuData?.title ?: "No Title"
        setTitleBar(binding.incTitlebar, menuTitle)
    }

    var PROG_ID: String = ""
    /**
     * Only read by the back-key request, together with PROG_ID.
     */
    var P_OUTDATA: String = ""

    fun initView() {
        // The main layout stays hidden while the spinner and listeners are set up and is shown
        // again at the end of this method.
        updateViewVisibility(binding.layoutMain, false)

        setToolbarTitle()
        initDeptSpinner()

        // Each mic button passes its own request code, which the speech callback uses to pick the
        // field that receives the text.
        binding.incGaheungReasonInfo.btnMicCode.setSafeOnClickListener { showMicDialog(REQUEST_CODE_STT_EQUIPMENT) }
        binding.incGaheungReasonInfo.btnMicComment.setSafeOnClickListener { showMicDialog(REQUEST_CODE_STT_PURPOSE) }
        binding.incBottomBtn.btnOk.setSafeOnClickListener {
            val gr = detailRes?.datas
            val equipment = binding.incGaheungReasonInfo.edtCode.text
            val purpose = binding.incGaheungReasonInfo.edtComment.text

            // Equipment is checked first, so when both fields are empty only the equipment toast
            // appears.
            if (equipment.isNullOrEmpty()) {
                showToast(requireContext(), getString(R.string.input_equipment))
                return@setSafeOnClickListener
            }
            if (purpose.isNullOrEmpty()) {
                showToast(requireContext(), getString(R.string.input_purpose))
                return@setSafeOnClickListener
            }

            gr?.let {
                showLoading()
                // The first argument is a fixed id string, not PROG_ID.
                picking03ViewModel.clickBtnSave(
                    "WMMROPDA_PICKING_NOMAN_C_0010",
                    gr, equipment, purpose
                )
            }
        }

        updateViewVisibility(binding.layoutMain, true)
    }

    override fun subscribeLiveDataEvent() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        picking03ViewModel.onClickBtnSaveRes.observe(viewLifecycleOwner) { it1 ->
            when (it1) {
                is NetworkResult.Success -> {
                    hideLoading()
                    detailRes = it1.results

                    // A null result just hides loading and changes nothing else.
                    if (detailRes != null) {
                        val poutPage = detailRes?.poutPage
                        val poutData = detailRes?.poutData
                        val resCode = detailRes?.resCode
                        val resMsg = detailRes?.resMsg
                        Logger.d("resCode : $resCode")
                        Logger.d("resMsg : $resMsg")

                        // Example: with PROG_ID "WMMROPDA_PICKING_NOMAN_C_0030", a response naming
                        // the same page stays here and only warns if poutData is empty; any other
                        // non-empty poutPage opens that page with the whole response as JSON, then
                        // closes this one; a null or empty poutPage shows a toast, since null
                        // never equals PROG_ID.
                        if (PROG_ID == poutPage) {
                            if (poutData.isNullOrEmpty()) {
                                showToast(requireContext(), "outdata is empty")
                            }
                        } else {
                            if (!poutPage.isNullOrEmpty()) {
                                openNaviFragment(
                                    poutPage,
                                    DataUtils.toJson(detailRes),
                                    strSubParam
                                )
                                finishPage()
                            } else {
                                showToast(requireContext(), "outPage is empty")
                            }
                        }
                    }

                }
                is NetworkResult.NetError -> {
                    // A result that is neither Success nor NetError matches no branch and leaves
                    // the loading indicator showing.
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, it1)
                }
            }
        }
    }

    private var items: MutableList<GrConfirm> = ArrayList()

    override fun onBackKeyClicked() {
        // Builds the request from PROG_ID and P_OUTDATA, then shows loading before asking the view
        // model for the next page.
        val oparam = picking03ViewModel.makeBackKeyHashMap(PROG_ID, P_OUTDATA)
        showLoading()
        picking03ViewModel.requestCommonNextPage(
            oparam
        )
    }

    fun initDeptSpinner() {
        val selected = getString(R.string.sp_plz_select_lang_code)
        val s = SessionManager.getLanguage()
        val comLangCdItems =
            picking03ViewModel.comLangCdItems
        val spinnerItems: MutableList<String> = java.util.ArrayList()
        // Position 0 is a prompt entry, so item i of comLangCdItems sits at spinner position i +
        // 1.
        spinnerItems.add(selected)
        var lngPoistion1 = 0
        // The match ignores case; if the session language equals the item at index 2, position 3
        // is preselected; with no match it stays 0, and with several matches the last one wins.
        comLangCdItems.forEachIndexed { index, langCd ->
            spinnerItems.add(langCd.codeName ?: "empty")
            if (langCd.langCode()
                    .lowercase(Locale.ROOT) == s.lowercase(Locale.ROOT)
            ) lngPoistion1 = index + 1
        }
        binding.incGaheungReasonInfo.incSpinnerLang.addSpinnerItems(spinnerItems, lngPoistion1)
        binding.incGaheungReasonInfo.incSpinnerLang.setSpinnerListener { pos1 ->
            Logger.d("onSelectedPosition lng pos1 : $pos1   ")
            if (pos1 > 0) {
                // The spinner position is shifted back by one to reach the list item.
                comLangCdItems[pos1 - 1]?.let { pos2 ->
                    picking03ViewModel.langCode = pos2.langCode().toString()
                    Logger.d("onSelectedPosition lng pos2 : ${picking03ViewModel.langCode}   ")
                }
            } else if (pos1 == 0) {
                // Choosing the prompt entry clears the language to an empty string.
                picking03ViewModel.langCode = ""
            }
        }
    }

    // Tell which input field receives the recognized speech
    val REQUEST_CODE_STT_EQUIPMENT = 11
    val REQUEST_CODE_STT_PURPOSE = 22

    /**
     * Builds a free-form recognition request whose language is derived from the spinner's
     * langCode.
     */
    fun showMicDialog(requestCode: Int) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE,
            StringUtils.localeCode(picking03ViewModel.langCode)
        )
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now!")

        try {
            (requireActivity() as BaseActivity<*, *>).callbackFunForActivityResult = io.reactivex.functions.Consumer {
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    val result =
                        it.data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

                    result?.let {
                        // Only the first entry of the returned list is used.
                        val sttText = result[0]
                        Logger.d("stt $sttText")

                        if (sttText != null) {
                            if (requestCode == REQUEST_CODE_STT_PURPOSE) {
                                val curText = binding.incGaheungReasonInfo.edtComment.text
                                // Dictated text is appended after a space: "A1" plus "B2" becomes
                                // "A1 B2", and an empty field gives " B2".
                                binding.incGaheungReasonInfo.edtComment.setText("$curText $sttText")
                            } else if (requestCode == REQUEST_CODE_STT_EQUIPMENT) {
                                val curText = binding.incGaheungReasonInfo.edtCode.text
                                binding.incGaheungReasonInfo.edtCode.setText("$curText $sttText")
                            }
                        }
                    }
                }
            }
            (requireActivity() as BaseActivity<*, *>).regStartActivityForResult.launch(intent)
        } catch (ae: ActivityNotFoundException) {
            // If no app can handle the request, the trace is printed and the callback stays set on
            // the activity.
            ae.printStackTrace()
        }
    }

}
