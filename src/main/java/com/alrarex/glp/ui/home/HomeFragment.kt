/*
 * Builds a horizontally paged home screen whose pages depend on the session's category and plant
 * codes, and keeps the pager's selected page in step with the view model. Page changes flow one
 * way: pager callbacks, child menu pages and shortcut events all call setCurrentPosition, and the
 * currentPosition observer is what moves the pager. A server-change event saves the new server
 * name, shows loading and asks the view model for a token with the previous name. The token result
 * hides loading and shows a network-error toast on failure. onViewCreated assigns binding before
 * subscribing and building the pager, because both read it.
 */
package com.alrarex.glp.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.databinding.FragmentHomeBinding
import com.alrarex.glp.ui.home.daejeon.HomeDaejeonFragment
import com.alrarex.glp.ui.home.favorite.MenuFavoriteFragment
import com.alrarex.glp.ui.home.menuall.MenuAllFragment
import com.alrarex.glp.ui.home.menuall.OnPagerPositionListener
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>() {

    @Inject
    lateinit var homeViewModel: HomeViewModel

    private lateinit var binding: FragmentHomeBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun setJsonParam() {

    }

    override fun subscribeLiveDataEvent() {
        // The only code here that sets pager2.currentItem, so every page request must go through
        // the view model; null values are skipped.
        getViewModel().currentPosition.observe(viewLifecycleOwner) {
            it?.let {
                Logger.d("HomeFragment onViewCreated : $it")
                binding.pager2.currentItem = it
            }
        }

        // Loading is hidden on every token result, not only errors, closing the showLoading call
        // made on a server change.
        getViewModel().getRequestToken().observe(viewLifecycleOwner) {
            hideLoading()
            when (it) {
                is NetworkResult.NetError -> {
                    showNetErrorMoToast(
                        requireActivity(),
                        binding!!.layoutMain,
                        it,
                    )
                }
                else -> {}
            }
        }
    }

    private fun subscribeRxEvent() {
        // The subscription joins compositeDisposable, so it lives until the base class disposes
        // that container.
        compositeDisposable.add(
            EventBus.receive().subscribe { o ->
                when(o) {
                    is AppEvents.OnShortCutPage -> {
                        // Only the SHORTCUT action is handled, and a null pos is ignored.
                        if(o.action == "SHORTCUT") {
                            o.pos?.let {
                                getViewModel().setCurrentPosition(it)
                            }
                        }
                    }
                    is AppEvents.OnSvrChanged -> {
                        if(o.action == "SERVER_CHANGE") {
                            // A null code becomes "empty", which changes nothing unless ukServers
                            // holds a server with that code.
                            val code = o.code ?: "empty"
                            HktConstants.ukServers.find { it.code == code }?.let {
                                it?.code?.let { c ->
                                    val oldCode = SessionManager.getRequestServerUrlName("")
                                    SessionManager.saveRequestServerUrlName(c)

                                    showLoading()
                                    getViewModel().requestToken(oldCode)
                                }
                            }

                        }

                    }
                }

            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: the observers and initView read the lateinit binding and would throw if
        // it were unset.
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        subscribeRxEvent()

        initView()

        Logger.d("HomeFragment onViewCreated ")

    }



    private fun setToolbarTitle() {
        setTitleBar(
            titleBar = binding!!.incTitlebar,
            title = getString(R.string.title_name_app_home_name)
        )
    }


    override fun onResume() {
        super.onResume()
        Logger.d("resume")
    }

    fun initView() {
        // hide main layout until the pager is set up
        updateViewVisibility(binding!!.layoutMain, false)
        // setup toolbar title
        setToolbarTitle()

        initData()
    }

    fun initData() {
        var fragmentAdapter =
            HomePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Other factories get three pages (default menu 0, favorites 1, edit menu 2); the Daejeon
        // factory gets a single page.
        if (!isDaejeonFactory()) {

            var menuFragment = MenuAllFragment.newInstance("ACT_DEFAULT")
            // Child pages ask for navigation through setPagerPosition, so the default menu asking
            // for position 2 opens the edit page.
            menuFragment.setOnPagerPositionLister(object : OnPagerPositionListener {
                override fun onPagerPositon(pos: Int) {
                    setPagerPosition(pos)
                }
            })
            fragmentAdapter.addFragment(menuFragment)
            fragmentAdapter.addFragment(MenuFavoriteFragment())

            var menuAllFragment = MenuAllFragment.newInstance("ACT_EDIT")
            menuAllFragment.setOnPagerPositionLister(object : OnPagerPositionListener {
                override fun onPagerPositon(pos: Int) {
                    setPagerPosition(pos)
                }
            })
            fragmentAdapter.addFragment(menuAllFragment)
        } else {
            fragmentAdapter.addFragment(HomeDaejeonFragment())
        }

        val total = fragmentAdapter.itemCount
        // The view model is told the page count, 3 or 1 here.
        getViewModel().setPagerTotalCount(total)

        binding!!.pager2.setAdapter(fragmentAdapter)
        binding!!.pager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is off, so pages change only through setCurrentPosition.
        binding!!.pager2.isUserInputEnabled = false

        binding!!.pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Writes the selected page back so the view model keeps matching the pager.
                getViewModel().setCurrentPosition(position)
                Logger.d("viewpagerfragment page : Page: $position")
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d("viewpagerfragment page : state: $state")
            }
        })

        // Shortcut mode starts on position 1, which is the favorites page in the three-page
        // layout.
        if (SessionManager.isShortCutOnOff()) {
            getViewModel().setCurrentPosition(1)
        } else {
            getViewModel().setCurrentPosition(0)
        }

        // show main layout
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs 300 ms later on the main thread, after the first position is set, so the hidden
            // layout appears already on its page.
            updateViewVisibility(binding!!.layoutMain, true)
        }, 300)
    }

    fun isDaejeonFactory() : Boolean {
        val plantCode = SessionManager.getPlantCode()
        val cateCode = SessionManager.getCategoryCode()
        Logger.d("viewpagerfragment cateCode : $cateCode  >>  plantCode: $plantCode")

        // Both codes must match exactly; any other value, including null, returns false.
        if(cateCode == "WM_RAW" && plantCode == "1120") {
            return true
        }
        return false
    }

    // region - setPagerPosition()
    fun setPagerPosition(pos: Int) {
        getViewModel().setCurrentPosition(pos)
    } // endregion


    override fun getActivityForAppsNav(): BaseActivity<*, *> =
        requireActivity() as BaseActivity<*,*>

    override fun onBackKeyClicked() {
        // Back is handed to the hosting activity; nothing happens if mBaseActivity is null.
        mBaseActivity?.onBackPressed()
    }
}
