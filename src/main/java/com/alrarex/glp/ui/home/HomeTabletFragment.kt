/*
 * Shows the tablet home screen as a horizontal ViewPager2 whose page is driven by the shared view
 * model's currentPosition LiveData. Three sources write that position: the pager's own page
 * callback, shortcut events from the EventBus and setPagerPosition. The LiveData observer is the
 * only code that moves the pager. onViewCreated must assign binding before the observers and
 * initView run, because all of them read it. The main layout stays hidden until 100 ms after the
 * adapter is attached.
 */
package com.alrarex.glp.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.mvvm.AppEvents
import com.alrarex.glp.core.rx.event.EventBus
import com.alrarex.glp.databinding.FragmentHomeTabletBinding
import com.alrarex.glp.ui.home.menualltablet.MenuAllTabletFragment
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeTabletFragment : Hilt_HomeTabletFragment<FragmentHomeTabletBinding, HomeViewModel>() {

    /**
     * Assigned from viewDataBinding in onViewCreated, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeTabletBinding

    @Inject
    lateinit var homeViewModel: HomeViewModel


    override fun getBindingVariable() = 13
    override fun getViewModel() = homeViewModel


    override fun getLayoutId() = R.layout.fragment_home_tablet


    override fun setJsonParam() {
    }

    override fun getLifeCycleOwner() = this

    private fun subscribeRxEvent() {
        with(compositeDisposable) {
            // The subscription is held in compositeDisposable, so its lifetime follows that
            // container. Only OnShortCutPage events whose action is "SHORTCUT" and whose pos is
            // non-null change the position. Every other event is ignored.
            this.add(EventBus.receive().subscribe {
                when (it) {
                    is AppEvents.OnShortCutPage -> {
                        if (it.action == "SHORTCUT") {
                            it.pos?.let { i ->
                                homeViewModel.setCurrentPosition(i)
                            }
                        }
                    }
                }
            })
        }
    }

    override fun subscribeLiveDataEvent() {
        // Observing emits the current value at once, 0 from the view model's init. Every later set
        // moves the pager. When onPageSelected writes back, it writes the index the pager already
        // shows.
        getViewModel().currentPosition.observe(
            viewLifecycleOwner,
            Observer { pos ->
                pos?.let {
                    Logger.d("HomeFragment onViewCreated : $pos")
                    binding.pager2.currentItem = pos
                }
            })

    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        mBaseActivity?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This comes first because every call below reads binding.
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        subscribeRxEvent()
        initView()
        Logger.d("HomeFragment onViewCreated ")
    }


    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, getString(R.string.title_name_app_home_name))
    }


    fun initView() {
        // Hidden here and made visible again by the delayed post at the end of initData.
        this.updateViewVisibility(binding.layoutMain, false)
        setToolbarTitle()
        initData()
    }

    fun initData() {

        val adapter =
            HomePagerAdapter(childFragmentManager, this.viewLifecycleOwner.lifecycle)
        // The adapter holds a single page, so the total is 1 and the only valid position is 0.
        adapter.addFragment(MenuAllTabletFragment.newInstance("ACT_DEFAULT"))
        val total = adapter.itemCount
        // Stored so the view model's plus and minus steps wrap within the page count.
        getViewModel().setPagerTotalCount(total)
        binding.pager2.adapter = adapter
        binding.pager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Swiping is off, so pages change only through currentPosition.
        binding.pager2.isUserInputEnabled = false

        // PageViewChangeListener
        binding.pager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pos: Int) {
                super.onPageSelected(pos)
                // Keeps the view model in step with the page the pager reports as selected.
                homeViewModel.setCurrentPosition(pos)
                Logger.d("viewpagerfragment page : Page: $pos")
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d("viewpagerfragment page : state: $state")
            }
        })

        // Posted to the main looper and run after 100 ms, once the adapter and callback are in
        // place.
        Handler(Looper.getMainLooper()).postDelayed({

            this.updateViewVisibility(binding.layoutMain, true)
        }, 100)

    }

    /**
     * Sets the position through the view model, so the observer moves the pager rather than this
     * method.
     */
    fun setPagerPosition(pos: Int) {
        getViewModel().setCurrentPosition(pos)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("resume")
    }

}
