/*
 * Base screen that binds a layout, keeps a view model and hands a result back to whoever launched
 * it. onCreate works in a fixed order: it inflates the binding, registers the result launchers,
 * reads the intent extras, then copies callbackId into resultIntent. Child screens opened through
 * openActivity or openFragmentActivity return through one shared launcher, which passes the result
 * to whatever Consumer callbackFunForActivityResult holds at that moment. Every finish call goes
 * through finishImmediately, so the result code depends on whether back was pressed.
 */
package com.alrarex.glp.core.app.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.alrarex.glp.apps.ui.main.MainPopupActivity
import com.alrarex.glp.core.app.ext.overridePendingTransitionEnter
import com.alrarex.glp.core.app.ext.overridePendingTransitionExit
import com.alrarex.glp.core.app.root.RootActivity
import com.alrarex.glp.core.rx.event.DisposableLifecycle
import com.orhanobut.logger.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

/**
 * T is the generated binding type and V the view model type; callActFunction from
 * BaseFragment.Callback does nothing here unless a subclass overrides it.
 */
abstract class BaseActivity<T: ViewDataBinding, V: ViewModel> : RootActivity(), BaseFragment.Callback {
    private lateinit var mViewDataBinding: T
    /**
     * Starts null and is filled by performDataBinding only if it is still null.
     */
    private var mViewModel: V? = null

    /**
     * Returned to the caller on every finish; subclasses add extras to it before finishing.
     */
    var resultIntent = Intent()

    protected var callbackId = 0
    protected var strParam: String? = null
    protected var strSubParam: String? = null
    /**
     * Each launcher reads its field only when a result arrives, so only the latest assignment is
     * invoked; a null field drops the result.
     */
    var callbackFunForActivityResult: Consumer<ActivityResult>? = null
    var callbackFunForUri: Consumer<Uri?>? = null
    var callbackFunForUriList: Consumer<MutableList<Uri>?>? = null

    /**
     * Set only by onBackPressed and never reset, so it makes the next finish report
     * RESULT_CANCELED.
     */
    protected var isBackPressed = false;

    val viewDataBinding: T
        get() = mViewDataBinding

    /**
     * Created with the instance, before onCreate, and both cleared and disposed in onDestroy.
     */
    protected var compositeDisposable : CompositeDisposable = DisposableLifecycle(lifecycle).compositeDisposable
    abstract fun getViewModel(): V

    /**
     * Assigned in onCreate; calling a launch method before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var regStartActivityForResult: ActivityResultLauncher<Intent>

    lateinit var regGetContent: ActivityResultLauncher<String>

    lateinit var regGetMultipleContents: ActivityResultLauncher<String>


    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setupCamera(preCameraView: PreviewView, onReadBarcode: (String) -> Unit)
    abstract fun flashOnOff(flash: Boolean)

    /**
     * initParams must run before initResult so the callbackId read from the intent is the one
     * copied into resultIntent; the launchers are registered here because the Activity Result API
     * needs registration before the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        initRegisterForActivityResult()
        overridePendingTransitionEnter()
        initParams()
        initResult()
        subscribeCommonRxEvent()
        Logger.d("BaseActivity  onCreate()")
        Logger.d("BaseActivity  onCreate()  " + strParam)
    }

    override fun callActFunction(action: String, value: String) {}

    private fun performDataBinding() {
        // Reading viewDataBinding before this line throws, since the field is lateinit.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this.mViewModel = if (mViewModel == null) getViewModel() else mViewModel
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // initParams is not run again here, so the extras of the new intent are not read into the
        // fields.
        overridePendingTransitionEnter("default")
    }

    override fun onPause() {
        overridePendingTransitionExit()
        super.onPause()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        compositeDisposable.dispose()

        super.onDestroy()
    }

    override fun onBackPressed() {
        isBackPressed = true
        super.onBackPressed()
    }

    /**
     * Routing through finishImmediately makes sure setResult runs before any finish.
     */
    override fun finish() {
        finishImmediately()
    }

    fun finishImmediately(){
        // Example: the user presses back, isBackPressed becomes true and the caller gets
        // RESULT_CANCELED with resultIntent; any other finish gives RESULT_OK.
        setResultOnFinish(isBackPressed)
        super.finish()
    }

    abstract fun setJsonParam()

    open fun initParams() {
        // A missing callbackId gives 0, and missing string extras leave the fields null.
        callbackId = this.intent.getIntExtra("callbackId", 0)
        strParam = this.intent.getStringExtra("strParam")
        strSubParam = this.intent.getStringExtra("strSubParam")

        Logger.d(
            "callbackId = $callbackId , strParam = ${strParam} , strSubParam = $strSubParam , viewModel =" +
                    "${getViewModel()}"
        )
    }

    open fun initResult() {
        // The caller can match the returned result to its request by this id.
        resultIntent.putExtra("callbackId", callbackId)
    }

    fun setResultOnFinish(isUserCanceled:Boolean) {
        setResult(if (isUserCanceled) Activity.RESULT_CANCELED else Activity.RESULT_OK, resultIntent)
    }

    private fun initRegisterForActivityResult() {
            regStartActivityForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            callbackFunForActivityResult?.accept(result)
        }

        regGetContent = registerForActivityResult(
            ActivityResultContracts.GetContent()) { uri ->
            // Handle the returned Uri
            callbackFunForUri?.accept(uri)
        }

        regGetMultipleContents = registerForActivityResult(
            ActivityResultContracts.GetMultipleContents()) { uri ->
                    // Handle the returned Uris
                callbackFunForUriList?.accept(uri.toMutableList())
        }


    }


    /**
     * activityPupup only serves as the Intent's context; the launch and the result callback always
     * belong to this activity.
     */
    fun openActivity(activityPupup: BaseActivity<*, *> = this,
                     callbackId:Int? = 0,
                     strParam:String? = "",
                     strSubParam:String? = "",
                     intentActivityCls: Class<*>,
                     transitionType:String = "5",
                     callbackFun: Consumer<ActivityResult>?) {

        val intent = Intent(activityPupup, intentActivityCls)
        intent.putExtra("callbackId", callbackId)
        intent.putExtra("strParam", strParam)
        intent.putExtra("strSubParam", strSubParam)
        intent.putExtra("transitionType", transitionType)
        // Only one pending callback is held, so opening a second screen before the first returns
        // sends both results to the second callback.
        callbackFunForActivityResult = callbackFun
        regStartActivityForResult.launch(intent)

    }

    /**
     * Like openActivity, but it defaults to MainPopupActivity, sends the fragment name as
     * "fragment_name", and flagType picks the launch flags.
     */
    fun openFragmentActivity(activityPupup: BaseActivity<*, *> = this,
                     callbackId:Int? = 0,
                     strParam:String? = "",
                     strSubParam:String? = "",
                     fragmentName:String?,
                     intentActivityCls: Class<*> = MainPopupActivity::class.java,
                     transitionType:String = "5",
                     flagType:String? = "default",
                     callbackFun: Consumer<ActivityResult>?) {

        val intent = Intent(activityPupup, intentActivityCls)
        intent.putExtra("callbackId", callbackId)
        intent.putExtra("strParam", strParam)
        intent.putExtra("strSubParam", strSubParam)
        intent.putExtra("fragment_name", fragmentName)
        intent.putExtra("transitionType", transitionType)
        // flagType selects the launch flags of the popup activity
        when (flagType) {
            "1" -> {
                // setFlags replaces any earlier flags, so "1" ends up as CLEAR_TOP plus SINGLE_TOP
                // only.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            "2" -> {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            "3" -> {
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            "4" -> {
                // A forwarded result goes to this activity's caller, so the launch asks for none.
                intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                // callbackFun is ignored in this branch, because it is never stored.
                startActivity(intent)
                return
            }
            "default" -> {
                //do_nothing
            }
        }
        // Reached for "1", "2", "3", "default", null and any other value; unmatched values add no
        // flags.
        callbackFunForActivityResult = callbackFun
        regStartActivityForResult.launch(intent)
    }
    
    private fun subscribeCommonRxEvent() {
    }
}
