/*
 * Shows the stored favorite shortcut menus in a two-column Epoxy grid and opens the screen for the
 * menu tapped. On every resume, createMenuItems flattens the session menu tree and keeps the saved
 * shortcuts flagged as favorite whose proValidate matches a flattened entry. initRecyclerView then
 * hands that list to a new MenuFavoriteListController, and taps go through goPage. layoutMain
 * stays hidden from onViewCreated until the grid is attached.
 */
package com.alrarex.glp.ui.home.favorite

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.databinding.FragmentMenuFavoriteBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.ui.zfragmentfactory.IAppsNavigator
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenuFavoriteFragment :
    Hilt_MenuFavoriteFragment<FragmentMenuFavoriteBinding, MenuFavoriteViewModel>(),
    IAppsNavigator {
    private lateinit var binding: FragmentMenuFavoriteBinding
    lateinit var controller: MenuFavoriteListController

    @Inject
    lateinit var palletizingSelectOrderViewModel: MenuFavoriteViewModel
    override fun getBindingVariable(): Int = 13
    override fun getLayoutId(): Int = R.layout.fragment_menu_favorite
    override fun getViewModel(): MenuFavoriteViewModel = palletizingSelectOrderViewModel
    override fun getLifeCycleOwner(): LifecycleOwner = this
    override fun onBackKeyClicked() {}

    var PROG_ID = ""
    var P_OUTDATA = ""

    companion object {
        /**
         * Builds the fragment with a true extendSessionExpiration argument.
         */
        fun newInstance(): MenuFavoriteFragment {
            val fragment = MenuFavoriteFragment()
            val bundle = Bundle()
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * binding must be assigned from viewDataBinding before initView reads binding.layoutMain; the
     * grid itself is filled later, in onResume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        setJsonParam()
        subscribeLiveDataEvent()
        initView()

        Logger.d("MenuFavoriteFragment onViewCreated ")
    }

    override fun onStart() {
        super.onStart()
        Logger.d("MenuFavoriteFragment onStart ")
    }


    fun initView() {
        this.updateViewVisibility(binding.layoutMain, false)
        binding.incMenu00.tvName.text = getString(R.string.shortcut)
    }

    /**
     * Ignores a null or empty proValidate. For a program id that FragmentFactory recognises, it
     * serialises the whole menu into strSubParam and passes a RequestGrConfirmRes as JSON to
     * openFragmentByHomeMenu, with the id as poutPage and desc01 as title. Any other id only shows
     * the preparing-for-service toast.
     */
    fun goPage(menu: MenuData) {
        val programId = menu.proValidate
        val desc01 = menu.desc01
        if (programId == null || programId.isEmpty()) return
        if (FragmentFactory.isServiceProgId(programId)) {
            strSubParam = DataUtils.toJson(menu)
            val param = RequestGrConfirmRes()
            param.poutPage = programId
            param.title = desc01
            val json = DataUtils.toJson(param)
            openFragmentByHomeMenu(
                FragmentFactory.getFragmentName(programId),
                json,
                ""
            )

        } else {
            val message = getString(R.string.msg_preparing_fo_service)
            showToast(requireContext(), message)
        }
    }

    fun initRecyclerView() {
        var items = createMenuItems()
        // With no favorites, one default MenuData is shown so the grid always has a cell.
        if (items.isEmpty()) {
            items.add(MenuData())
        }
        // Taps on entries whose desc01 is null never reach goPage.
        controller = MenuFavoriteListController(items) {
            if (it.desc01 != null) {
                goPage(it)
            }
        }
        val layoutManager = GridLayoutManager(context, 2)
        val epoxyRecyclerView = binding.epoxyRecyclerview.apply {
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator()
            setController(controller)
        }

        epoxyRecyclerView.requestModelBuild()

        this.updateViewVisibility(binding.layoutMain, true)
    }

    /**
     * Returns the stored shortcut menus marked as favorite, in the order of the
     * flattened menu tree (level 3 entries, or level 2 entries without children).
     */
    fun createMenuItems(): MutableList<MenuData> {
        val menuListFlat = mutableListOf<MenuData>()
        val favoriteMenuList = mutableListOf<MenuData>()
        val menus = SessionManager.comMenus?.menus
        menus?.forEach { outMenu ->
            val level1Datas = outMenu.level1Datas
            level1Datas?.forEach { level1Data ->
                val level2Datas = level1Data.level2Datas
                level2Datas?.forEach { level2Data ->
                    val level3Datas = level2Data.level3Datas
                    level3Datas?.forEach { level3Data ->
                        menuListFlat.add(level3Data)
                    }
                    // A level 2 entry is listed on its own only when it has no level 3 children;
                    // otherwise only its children are listed.
                    if (level3Datas.isNullOrEmpty()) {
                        menuListFlat.add(level2Data)
                    }
                }
            }
        }


        val favoriteDatas = DataUtils.fromJson(
            SessionManager.getShortcutMenuData(),
            MenuData::class.java
        )
        var favoriteMenuList1: MutableList<MenuData> = mutableListOf()
        if (favoriteDatas != null) {
            // Only entries with isFavoriteCheck exactly true are kept; a null level1Datas gives an
            // empty list.
            favoriteMenuList1 = (favoriteDatas.level1Datas?.toMutableList() ?: mutableListOf())
                .filter { it.isFavoriteCheck == true }
                .toMutableList()
        }

        // The outer loop over the tree sets the output order, not the saved order. For example,
        // tree A, B, C and favorites C, A yield A, C. Favorites absent from the tree are left out,
        // and a duplicated proValidate adds one entry per matching pair.
        menuListFlat.forEach { it1 ->
            favoriteMenuList1.forEach { it2 ->
                if (it1.proValidate == it2.proValidate)
                    favoriteMenuList.add(it2)
            }
        }

        return favoriteMenuList
    }

    private fun getSpanCount(): Int {
        val displayMetrics = resources.displayMetrics
        val itemWidth = 80 // dp

        return (displayMetrics.widthPixels / displayMetrics.density / itemWidth).toInt()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * Favorites are rebuilt on every resume, so changes to the saved shortcuts appear when the
     * user returns. This list is only logged; initRecyclerView builds its own.
     */
    override fun onResume() {
        super.onResume()

        Logger.d("MenuFavoriteFragment onResume")

        val menuList = createMenuItems()
        menuList.forEach {
            Logger.d("Menu Favorite : ${it.desc01} ${it.isFavoriteCheck} ")
        }
        initRecyclerView()
    }

    override fun setJsonParam() {}

    override fun subscribeLiveDataEvent() {}
}
