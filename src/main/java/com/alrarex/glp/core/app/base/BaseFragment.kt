/*
 * Base fragment for data-binding screens hosted in a BaseActivity, which most helpers delegate to.
 * Lifecycle order matters: onAttach links the host, routes system back to onBackKeyClicked and
 * subscribes to EventBus; onCreate fetches the view model; onCreateView inflates the binding;
 * onViewCreated binds the view model, reads the host's intent extras and then prepares the shared
 * result intent. The binding is valid only between onCreateView and onDestroyView. Subscriptions
 * live in compositeDisposable until onDestroy, and navigation, loading and finishing calls pass
 * through the host activity.
 */
package com.alrarex.glp.core.app.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptions

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.alrarex.glp.MainActivity
import com.alrarex.glp.R
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.rx.event.DisposableLifecycle
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.ui.login.LoginActivity
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.alrarex.glp.utils.ui.TitleBar
import com.orhanobut.logger.Logger

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

/**
 * Subclasses supply the layout, view model, binding variable id, lifecycle owner and back
 * handling; when the host is not a BaseActivity, mBaseActivity stays null and the helpers that use
 * it do nothing.
 */
abstract class BaseFragment<T : ViewDataBinding, V : ViewModel> : Fragment(), IAppsNavigator {

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    private var _binding: T? = null
    /**
     * Set only in onAttach, through an unchecked cast to this fragment's own T and V, and cleared
     * in onDetach.
     */
    var mBaseActivity: BaseActivity<T, V>? = null
    lateinit var mRootView: View
    lateinit var mViewModel: V
    /**
     * Created during construction from this fragment's lifecycle; onAttach adds the EventBus
     * subscription to it, and onDestroy clears and disposes it.
     */
    protected var compositeDisposable: CompositeDisposable =
        DisposableLifecycle(lifecycle).compositeDisposable
    /**
     * Assigned in initResult during onViewCreated, so calling setResultData or finishPage(param)
     * before the view exists throws UninitializedPropertyAccessException.
     */
    protected lateinit var resultIntent: Intent
    /**
     * Read from the host intent's "callbackId" extra (0 when absent) and copied into resultIntent.
     */
    protected var callbackId = 0
    protected var strParam: String? = null
    protected var strSubParam: String? = null
    private var inflater: LayoutInflater? = null
    private var container: ViewGroup? = null
    /**
     * Filled from the JSON in strSubParam by initParams; left unchanged when that extra is null or
     * empty.
     */
    var menuParams: MenuData? = null

    var mTitleBar: TitleBar? = null

    companion object {
        /**
         * Action name that state 2 of the title bar sends to the host's Callback.
         */
        const val ACTION_NAME_HOME_RIGHT_SIDE = "HOME_RIGHT_SIDE"
    }

    /**우측 메뉴의 내용을 처리*/
    interface Callback {
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String)
        fun callActFunction(action: String, value: String = "") // 함수 호출을 위한 function
    }

    /**
     * Override for set view model
     *
     * @return view model instance
     */
    abstract fun getViewModel(): V

    /**
     * Override for set binding variable
     *
     * @return variable id
     */

    abstract fun getBindingVariable(): Int?

    /**
     * @return layout resource id
     */
    abstract fun getLayoutId(): Int

    /**
     * Hook for dependency injection (called in onCreate)
     */
    private fun performDependencyInjection() {}

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val mViewDataBinding: T
        get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Other hosts get neither the back callback nor the event subscription.
        if (context is BaseActivity<*, *>) {
            Logger.d("BaseFragment onAttach")
            mBaseActivity = context as BaseActivity<T, V>
            mBaseActivity?.onFragmentAttached()
            // Enabled from the start, so while this fragment is at least STARTED, system back
            // calls onBackKeyClicked instead of the default back behaviour.
            callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackKeyClicked()
                }
            }
            // Subscribes before any view exists, so the handlers work through mTitleBar, which
            // stays null until setTitleBar is called.
            subscribeRxEvent()
            requireActivity().onBackPressedDispatcher.addCallback(
                this as LifecycleOwner,
                callback
            )
        }
    }

    private lateinit var callback: OnBackPressedCallback

    override fun onDetach() {
        Logger.d("BaseFragment onDetach")
        if (mBaseActivity != null) mBaseActivity!!.onFragmentDetached("onDetach")
        mBaseActivity = null
        // Guard needed because callback is lateinit and only set for BaseActivity hosts.
        if (::callback.isInitialized) callback.remove()
        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("BaseFragment onDestroyView")
        // Drops the binding so it does not keep the destroyed view hierarchy alive; the fragment
        // instance itself may outlive its view.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        Logger.d("BaseFragment onCreate")
        // onViewCreated calls getViewModel() again rather than reading this field, so the binding
        // gets whatever that second call returns.
        mViewModel = getViewModel()
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // inflater and container are kept only so onConfigurationChanged can tell whether
        // onCreateView has run.
        this.inflater = inflater
        this.container = container

        return mViewDataBinding.root
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Logger.d("BaseFragment onConfigurationChanged :ORIENTATION_LANDSCAPE")
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Logger.d("BaseFragment onConfigurationChanged : ORIENTATION_PORTRAIT")
        }
        // Returns early before the first onCreateView; after onDestroyView the _binding?. call
        // below does nothing.
        if (inflater == null || container == null) {
            // 데이터 바인딩 객체가 생성 되지 않은 경우 아무 작업도 하지 않는다.
            return
        }
        // Marks every binding expression dirty so the views are rebound with values for the new
        // configuration.
        _binding?.invalidateAll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null id means the layout gets no view model variable.
        getBindingVariable()?.let {
            mViewDataBinding.setVariable(it, getViewModel())
        }
        // Gives LiveData used in layout expressions a lifecycle, so the bound views update.
        mViewDataBinding.lifecycleOwner = getLifeCycleOwner()

        // 데이터 파라메터를 처리 한다.
        initParams() // 기본 내용
        // 결과 파라메터를 처리 한다.
        initResult()

        subscribeCommonRxEvent()
    }

    override fun onDestroy() {
        Logger.d("BaseFragment onDestroy ==== ")
        // Ends every subscription added in onAttach.
        compositeDisposable?.clear()
        compositeDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * 하위 Fragment 에서 해당 소스를 오버라면 해서 아래 소스를 삭제 한다.
     */
    abstract fun subscribeLiveDataEvent()

    abstract fun onBackKeyClicked()
    abstract fun setJsonParam()

    /**
     * 해당 부분 삭제 처리 해야 함
     */
    fun setEmptyView(isEmpaty:Boolean =false)
    {}

    open fun initParams() {
        var mIntent: Intent
        // Falls back to an empty Intent, which gives callbackId 0 and null strParam and
        // strSubParam.
        mIntent = if (activity is BaseActivity<*, *>) {
            (activity as BaseActivity<*,*>).intent
        } else {
            Intent()
        }
        // 인덱스 번호
        callbackId = mIntent.getIntExtra("callbackId", 0)
        // 기본 전달 파라메터
        strParam = mIntent.getStringExtra("strParam")
        // 기본 전달 Json 구조 사용
        strSubParam = mIntent.getStringExtra("strSubParam")
        // 메뉴에 대한 정보를 객체에 맵핑
        if (strSubParam != null && strSubParam!!.length > 0) {
            // Parses strSubParam as JSON into MenuData; BaseViewModel.menuData is accessed through
            // the class, so this one value is seen by every view model.
            menuParams = DataUtils.fromJson(strSubParam, MenuData::class.java)
            BaseViewModel.menuData = menuParams
        }
    }

    open fun initResult() {
        var mIntent: Intent
        mIntent = if (activity is BaseActivity<*, *>) {
            (activity as BaseActivity<*,*>).resultIntent
        } else {
            Intent()
        }
        resultIntent = mIntent
        resultIntent.putExtra("callbackId", callbackId)
    }

    val baseActivity: BaseActivity<T, V>?
        get() = mBaseActivity
    val viewDataBinding: T
        get() = mViewDataBinding
    val isNetworkConnected: Boolean
        get() = mBaseActivity != null && mBaseActivity!!.isNetworkConnected()

    abstract fun getLifeCycleOwner(): LifecycleOwner
    fun showLoading() = mBaseActivity?.showLoading()

    fun hideLoading() = mBaseActivity?.hideLoading()

    open fun hideKeyboard() = mBaseActivity?.hideKeyboard()

    fun onError(message: String?) { mBaseActivity?.onError(message ?: "")}

    fun navOptions(destinationId: Int = -1, isInclusive: Boolean = false): NavOptions {

        // -1 means no popUpTo; any other id also pops the back stack back to that destination,
        // removing the destination too when isInclusive is true. For example, navOptions(R.id.x,
        // true) pops up to and including x. Both branches use the same slide animations.
        return if (destinationId == -1) {
            NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_right_nav)
                .setExitAnim(R.anim.slide_out_left_nav)
                .setPopEnterAnim(R.anim.slide_in_left_nav)
                .setPopExitAnim(R.anim.slide_out_right_nav).build()
        } else {
            NavOptions.Builder()
                .setPopUpTo(destinationId, isInclusive)
                .setEnterAnim(R.anim.slide_in_right_nav)
                .setExitAnim(R.anim.slide_out_left_nav)
                .setPopEnterAnim(R.anim.slide_in_left_nav)
                .setPopExitAnim(R.anim.slide_out_right_nav).build()
    }
}

    fun openFragmentActivity(
        callbackId: Int? = 0,
        strParam: String = "",
        strSubParam: String = "",
        fragmentName: String, //목적지의 프레그먼트명
        intentActivityCls: Class<*> = MainPopupActivity::class.java, // 소속 Activity
        flagType: String = "default",//Flag 타입 처리
        transitionType :String ="default",
        callbackFun: Consumer<ActivityResult>
    ) {
        // requireActivity() throws if the fragment is detached; a host that is not a BaseActivity
        // opens nothing. The host method receives transitionType before flagType.
        if (requireActivity() is BaseActivity<*,*>) {
            (requireActivity() as BaseActivity<*,*>).openFragmentActivity(
                requireActivity() as BaseActivity<*,*>,
                callbackId,
                strParam,
                strSubParam,
                fragmentName,
                intentActivityCls,
                transitionType,
                flagType,
                callbackFun
            )
        }
    }

    /**
     * Swaps the fragment into a container of this fragment's child manager; the back-stack entry,
     * named after the fragment's simple class name, is added only when isAdded is true.
     */
    protected fun openFragment(fragment: Fragment, containerViewId: Int, isAdded: Boolean){
        childFragmentManager
            .beginTransaction()
            .replace(containerViewId, fragment).apply {
                if (isAdded){
                    addToBackStack(fragment::class.java.simpleName)
                }
            }
            .commit()
    }

    /***
     * @param titleBar     TitleBar 객체
     * @param title        title name text
     * @param showTitleBar true/false Title, leftBtn, rightBtn 자체 visible 유무
     */
    fun setTitleBar(titleBar: TitleBar, title: String?, showTitleBar: Boolean = true, onLongClicked: OnClickedListener? = null) {
        // Stored so the EventBus handlers can later update the network status and server name.
        mTitleBar = titleBar
        if (showTitleBar) {
            // When the title equals the app home name, the text, back arrow and home button are
            // all hidden.
            if (getString(R.string.title_name_app_home_name) == title) {
                titleBar.setTitle("")
                titleBar.showArrowIcon(false)
                titleBar.showHomeButton(false)
            } else {
                titleBar.setTitle(title)
                titleBar.showArrowIcon(true)
                titleBar.showHomeButton(true)
            }
            // 1: back, 2: right menu, 3: home, 4: long click, 5: server change
            titleBar.setOnClickBackBtnListener { state, data ->
                when (state) {
                    1 -> onBackKeyClicked()
                    3 -> goHome()
                    2 -> {
                        // State 2 asks the host to open its right-side menu; it is skipped when
                        // the fragment is detached.
                        if (mBaseActivity != null) (mBaseActivity as Callback).callActFunction(
                            ACTION_NAME_HOME_RIGHT_SIDE
                        )
                    }

                    4 ->{
                        // State 4 forwards "LONGCLICK" only when the caller passed a listener.
                        onLongClicked?.poutData("LONGCLICK")
                    }

                    5 ->{
                        // State 5 broadcasts a server change carrying the data reported by the
                        // title bar.
                        EventBus.send(AppEvents.OnSvrChanged("SERVER_CHANGE", data, ""))
                    }
                    else -> {}
                }
            }
        } else {
            // With showTitleBar false, no click handler is installed.
            titleBar.showTitleBar(false)
        }
    }

    fun goHome() {
        val homeIntent = Intent(
            mBaseActivity,
            MainActivity::class.java
        )
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task instead of
        // stacking a new copy on top of them.
        homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mBaseActivity?.startActivity(homeIntent)
    }

    fun goLogin() {
        SessionManager.logout()
        // Logout happens right away; the zero-delay post runs the navigation on a later main-loop
        // pass, and if the fragment has detached by then, mBaseActivity is null and nothing
        // starts.
        Handler(Looper.getMainLooper()).postDelayed({
            Logger.d("go LoginActivity")
            mBaseActivity?.let {
                val loginIntent = Intent(it, LoginActivity::class.java)
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                it.startActivity(loginIntent)
                finishPage()
            }

        }, 0)
    }

    /**
     *  GLide ImageView 용 Headers
     * @param imgUrl
     * @return
     */
    fun getGlideUrl(imgUrl: String) : GlideUrl {
        // Headers are read from SessionManager on every call, so the image request carries the
        // session values current at that moment.
        val myHeaders = LazyHeaders.Builder()
            .addHeader("userid", SessionManager.getUserId())
            .addHeader("langky", SessionManager.getLanguage())
            .addHeader("database",SessionManager.getSvrDataBaseInfo())
            .addHeader("plant", SessionManager.getPlantCode())
            .addHeader("category", SessionManager.getCategoryCode())
            .addHeader("device", SessionManager.getDeviceCode().uppercase())
            .addHeader("Authorization", "Bearer " + SessionManager.getAccessTokens())
            .build()

        // 서버 다운로드 처리
        return GlideUrl(imgUrl, myHeaders)
    }

    /**
     * @param param 기본 파라메터 전달 처리
     * @param key parameter name
     */
    fun setResultData(param: String, key: String = "param") {
        // Writes into the host's resultIntent object taken in initResult.
        resultIntent.putExtra(key, param)
    }

    /**
     * Activity 에 전달한 내용 처리
     */
    fun finishPage() {
        if (mBaseActivity != null) {
            mBaseActivity!!.finish()
        }
    }

    /**
     * @param param 기본 파라메터 전달 처리
     */
    fun finishPage(param: String) {
        // Stores the value under the default key "param" before finishing the host.
        setResultData(param)
        if (mBaseActivity != null) {
            mBaseActivity!!.finish()
        }
    }

    private fun subscribeCommonRxEvent() {}

    private fun subscribeRxEvent(){
        // Events are handled by type and all other types are ignored; the subscription ends in
        // onDestroy.
        compositeDisposable.add(
            EventBus.receive().subscribe({ o ->
                if (o is AppEvents.OnShowMsg) {
                    val msg = o
                    if ("msg" == msg.action) {
                        val message = msg.msg
                        // Null or empty messages show no toast.
                        if (!message.isNullOrEmpty()) {
                            showToast(requireContext(),message)
                        }
                    }
                } else if (o is AppEvents.NetStatusMessage) {
                    // 네트워크 상태 처리
                    if (o.action) mTitleBar?.setNetStatus(true) else mTitleBar?.setNetStatus(false)
                }else if (o is AppEvents.OnSvrNameChanged) {
                    val msg = o
                    if ("SERVER_NAME_CHANGE" == msg.action) {
                        // A null code becomes an empty server name.
                        val data = msg.code?: ""  // 버퍼 네임 처리 또는 SRD 네임 처리
                        mTitleBar?.setSvrName(data)
                    }
                } else if(o is AppEvents.OnShowLoading) {
                    // Loading state is forwarded to the host; it does nothing when there is no
                    // host.
                    if (o.isShowLoading) showLoading() else hideLoading()
                }
            }
            ))
    }

    fun openFragmentByHomeMenu(fragmentName:String, strParam:String="", strSubParam:String?){
        // Opens nothing when getActivityForAppsNav() returns null; the callback receives the
        // result of the opened screen.
        getActivityForAppsNav()?.openFragmentActivity(
            callbackId = 0,
            strParam = strParam,
            strSubParam = strSubParam,
            fragmentName = fragmentName,
            flagType = "5"

        ) { result ->
            val resultCode= result.resultCode
            val data = result.data?.getStringExtra("myintentdata")
            val resultPram2 = result.data?.getStringExtra("param")

            Logger.d("HomeFragment resultCode : $resultCode")
            Logger.d("HomeFragment result myintentdata : $data")
            Logger.d("HomeFragment resultPram2 : $resultPram2")
            Logger.d("HomeFragment data : " + result.data)
            result.data
            // Only RESULT_OK checks the session: if a logout was recorded, the user is sent to
            // login. Every other result code is only logged.
            if (result.resultCode == Activity.RESULT_OK) {

                val action = result.data?.action;
                val isLogout = SessionManager.isLogout()
                Logger.d("HomeFragment isLogout : $isLogout")
                if (isLogout) {
                    goLogin()
                }
                Logger.d("openFragmentByHomeMenu action ok : $action")
            }else{

                val action= result.data?.action;
                Logger.d("openFragmentByHomeMenu action cancel: $action")
            }
        }
    }

}
