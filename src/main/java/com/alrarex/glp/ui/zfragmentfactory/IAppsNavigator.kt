/*
 * Gives any implementer default methods that open fragment screens through the activity returned
 * by getActivityForAppsNav. Program ids are turned into fragment names by FragmentFactory. Every
 * path then ends in the activity's openFragmentActivity with callback id 0 and a fixed transition
 * type per method. When that activity is null, every method except _openPageSimply does nothing.
 */
package com.alrarex.glp.ui.zfragmentfactory

import android.util.Log
import androidx.activity.result.ActivityResult
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.model.net.res.MenuData
import com.orhanobut.logger.Logger
import io.reactivex.functions.Consumer

interface IAppsNavigator {

    /**
     * This is the only abstract member, and every other method depends on it, so the implementer
     * decides which activity hosts the opened screens.
     */
    fun getActivityForAppsNav() : BaseActivity<*,*>?
    fun _openPageSimply(fragmentName: String, param:String = ""){
        val activity = getActivityForAppsNav()
        // The non-null assertion throws if no activity is available. The empty callback discards
        // whatever the opened screen returns.
        activity!!.openFragmentActivity(callbackId = 0, strParam = param, strSubParam = "", fragmentName = fragmentName, transitionType = "7", callbackFun = Consumer<ActivityResult> { result ->  })
    }

    /**
     * Uses transition type 5 with flag type default, and passes the caller's callback, which may
     * be null, straight to openFragmentActivity.
     */
    fun openNaviFragment(progId: String, strParam: String?, strSubParam: String?, callbackFun: Consumer<ActivityResult>?) {
        val fragmentname = FragmentFactory.getFragmentName(progId)
        Logger.d("WarehousingListFragment openUnknownPage click")

            getActivityForAppsNav()?.apply {
                openFragmentActivity(callbackId = 0, strParam = strParam, strSubParam = strSubParam, fragmentName = fragmentname, transitionType = "5", flagType = "default", callbackFun = callbackFun)
            }

    }


    fun openNaviFragment(progId: String, strParam: String?, strSubParam: String?, flagType:String? = "default" ) {
        val fragmentName = FragmentFactory.getFragmentName(progId)
        Logger.d("NAVI OPEN FRAGMENT NAME: $fragmentName")
        // A null flagType becomes default here because the private helper only takes a non-null
        // value.
        openGrConfirmDetail(fragmentName, strParam, strSubParam, flagType ?: "default")
    }


    private fun openGrConfirmDetail(fragmentName: String, strParam: String?, strSubParam: String?, flagType:String = "default" ) {
        Logger.d("WarehousingListFragment openUnknownPage click")
        getActivityForAppsNav()?.apply {
            // The callback only logs the myintentdata extra of the returned intent; a result
            // without data logs null.
            val callback = Consumer<ActivityResult> { result ->
                val intent = result.data
                Logger.d("HomeFragment result : " + intent?.getStringExtra("myintentdata"))
            }
            openFragmentActivity(callbackId = 0, strParam = strParam, strSubParam = strSubParam, fragmentName = fragmentName, transitionType = "5", flagType = flagType, callbackFun = callback)
        }
    }

    fun openPageUnknown(menu: MenuData?) {
        Log.d("HLOG", "openUnknownPage click")
        getActivityForAppsNav()?.apply {
            // Opens UnknownFragment with transition type 3 and a callback that logs the returned
            // myintentdata extra.
            openFragmentActivity(callbackId = 0, strParam = "params 111111", strSubParam = "", fragmentName = "UnknownFragment", transitionType = "3") { result ->
                val intent = result.data
                Logger.d("HomeFragment result : " + intent?.getStringExtra("myintentdata"))
            }
        }
    }

    fun openPaging3Fragment() {
        _openPageSimply("Paging3Fragment")
    }
}
