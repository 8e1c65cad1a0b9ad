/*
 * Shows the server database connection details and two session values as labelled rows in a single
 * screen. On view creation the fragment subscribes to the view model's requestDatabase LiveData,
 * hides the main layout, shows a loading indicator and starts the request. The observer then hides
 * the loading indicator. On success it fills the rows and reveals the layout; on a network error
 * it shows an error toast instead.
 */
package com.alrarex.glp.ui.dbinfo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentMyDbInfoBinding
import com.alrarex.glp.model.net.res.RequestDatabaseRes
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyDBInfoFragment: Hilt_MyDBInfoFragment<FragmentMyDbInfoBinding, MyDBInfoViewModel>() {
    /**
     * Assigned from viewDataBinding in onViewCreated; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMyDbInfoBinding
    @Inject
    lateinit var myDBInfoViewModel: MyDBInfoViewModel

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_db_info
    }

    override fun getViewModel(): MyDBInfoViewModel {
        return myDBInfoViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun subscribeLiveDataEvent() {
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when the view is destroyed.
        viewLifecycleOwner.apply {
            getViewModel().requestDatabase.observe(this) { networkResult ->
                if (networkResult is NetworkResult.Success) {
                    hideLoading()
                    val res = (networkResult.results)
                    updataUI(res)
                } else if (networkResult is NetworkResult.NetError) {
                    hideLoading()
                    showNetErrorMoToast(requireActivity(), view, networkResult)
                }
            }
        }
    }

    override fun setJsonParam() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        // 訂閱 Live Data Event
        setJsonParam()
        // This subscription runs before initData, so the observer is registered before the request
        // is launched.
        subscribeLiveDataEvent()
        initView()
        initData()
        com.orhanobut.logger.Logger.d("WarehousingListFragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, getString(R.string.title_name_dbinfo))
    }

    fun initView() {
        setToolbarTitle()
        // The main layout stays hidden until updataUI has filled every row, so empty rows never
        // show while loading.
        updateViewVisibility(binding.layoutMain, false)
    }

    fun updataUI(dbInfo: RequestDatabaseRes) {
        binding.incMyDbinfoView.incInfoRow1.tvTitle.text = "IP"
        binding.incMyDbinfoView.incInfoRow2.tvTitle.text = "PORT"
        binding.incMyDbinfoView.incInfoRow3.tvTitle.text = "SID"
        binding.incMyDbinfoView.incInfoRow4.tvTitle.text = "ID"
        binding.incMyDbinfoView.incInfoRow5.tvTitle.text = "PWD"
        binding.incMyDbinfoView.incInfoRow6.tvTitle.text = "PLANT"

        // Null fields in the response are shown as empty text rather than the string null.
        binding.incMyDbinfoView.incInfoRow1.tvTitle2.text = dbInfo.dbip?:""
        binding.incMyDbinfoView.incInfoRow2.tvTitle2.text = dbInfo.dbport?:""
        binding.incMyDbinfoView.incInfoRow3.tvTitle2.text = dbInfo.dbsid?:""
        binding.incMyDbinfoView.incInfoRow4.tvTitle2.text = dbInfo.dbid?:""
        binding.incMyDbinfoView.incInfoRow5.tvTitle2.text = dbInfo.dbpwd?:""
        // Plant name and language come from SessionManager, not from the response.
        binding.incMyDbinfoView.incInfoRow6.tvTitle2.text = SessionManager.getPlantName()

        binding.incMyDbinfoView.incLanguage.tvTitle.text = "CODE"
        binding.incMyDbinfoView.incLanguage.tvTitle2.text = SessionManager.getLanguage()

        updateViewVisibility(binding.layoutMain, true)
    }

    fun initData() {
        showLoading()
        getViewModel().requestDatabase()
    }

    companion object {
        /**
         * Builds the fragment with the extendSessionExpiration argument set to true.
         */
        fun newInstance(): MyDBInfoFragment {
            val fragment = MyDBInfoFragment()
            val args = Bundle().apply {
                putBoolean("extendSessionExpiration", true)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }
}
