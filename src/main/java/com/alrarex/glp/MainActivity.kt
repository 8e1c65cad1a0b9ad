package com.alrarex.glp

import android.os.Bundle
import androidx.camera.view.PreviewView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.ActivityMainBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.home.HomeFragment
import com.alrarex.glp.ui.home.HomeFragmentArgs
import com.alrarex.glp.ui.home.HomeTabletFragment
import com.alrarex.glp.ui.home.HomeTabletFragmentArgs
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.common.DeviceUtils
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Home after login. Hosts the home menus (HomeFragment, or HomeTabletFragment on a tablet) and the
 * side menu that the title bar's right button opens.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {

    @Inject
    lateinit var mainViewModel: MainViewModel

    private lateinit var binding: ActivityMainBinding

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun setJsonParam() {}

    override fun setupCamera(preCameraView: PreviewView, onReadBarcode: (String) -> Unit) {}

    override fun flashOnOff(flash: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        subscribeObservers()
        // After a recreation the fragment manager restores the home fragment itself.
        if (savedInstanceState == null) {
            setHomeFragment()
        }
        binding.navView.initSideMenu { openMenu(it) }
        getViewModel().requestDatabase()
    }

    private fun subscribeObservers() {
        getViewModel().requestDatabase.observe(this) {
            when (it) {
                is NetworkResult.Success -> Logger.d("MainActivity database ${it.results.database}")
                is NetworkResult.NetError -> showNetErrorMoToast(binding.root, it)
                else -> {}
            }
        }
    }

    /**
     * The home gets the extras this activity was opened with, as its navigation arguments.
     */
    private fun setHomeFragment() {
        val param = strParam ?: ""
        val subParam = strSubParam ?: ""
        val home: Fragment = if (DeviceUtils.isTablet()) {
            HomeTabletFragment().apply {
                arguments = HomeTabletFragmentArgs.Builder(param, subParam, "")
                    .setCallbackId(callbackId).build().toBundle()
            }
        } else {
            HomeFragment().apply {
                arguments = HomeFragmentArgs.Builder(param, subParam, "")
                    .setCallbackId(callbackId).build().toBundle()
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_main_container, home)
            .commit()
    }

    /**
     * A side menu tap opens the menu's screen the way a home menu tap does.
     */
    private fun openMenu(menu: MenuData) {
        binding.drawerLayout.closeDrawer(GravityCompat.END)
        val programId = menu.proValidate
        if (programId.isNullOrEmpty()) return
        if (FragmentFactory.isServiceProgId(programId)) {
            val param = RequestGrConfirmRes()
            param.poutPage = programId
            param.title = menu.desc01
            val home = supportFragmentManager.findFragmentById(R.id.fragment_main_container)
            (home as? BaseFragment<*, *>)?.openFragmentByHomeMenu(
                FragmentFactory.getFragmentName(programId),
                DataUtils.toJson(param),
                ""
            )
        } else {
            showToast(getString(R.string.msg_preparing_fo_service))
        }
    }

    override fun onFragmentAttached() {
        Logger.d("MainActivity onFragmentAttached")
    }

    override fun onFragmentDetached(tag: String) {
        Logger.d("MainActivity onFragmentDetached")
    }

    /**
     * The home fragments hand the back key to this activity, so it closes the side menu or the
     * home itself instead of dispatching back to them again.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        } else {
            isBackPressed = true
            finish()
        }
    }

    override fun callActFunction(action: String, value: String) {
        if (action == BaseFragment.ACTION_NAME_HOME_RIGHT_SIDE) {
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }
    }
}
