/*
 * Shows the menu hierarchy cached in the session as collapsible tree views, one per visible
 * category, in one of two modes chosen by the "action" argument. In default mode, tapping a node
 * opens the matching screen. In edit mode, tapping ticks shortcut entries up to a limit, and a
 * save button stores them. onViewCreated first reads the mode through setJsonParam, then
 * subscribes to the view model's next-page result, then calls initView. initView loads the menus,
 * builds the trees in menuStep0 and places them with displayTreeView. Edit-mode clicks keep the
 * flags in selItems and menuItems in step, and saving switches the pager page through listener,
 * which must be set beforehand.
 */
package com.alrarex.glp.ui.home.menuall

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentHomeMenuAllBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.model.net.res.RequestMenuRes
import com.alrarex.glp.ui.home.menuall.menu.MenuNodeViewFactory
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView

/**
 * Hosts the menu trees, and its injected MenuAllViewModel supplies the next-page results that
 * subscribeLiveDataEvent turns into navigation.
 */
@AndroidEntryPoint
class MenuAllFragment : Hilt_MenuAllFragment<FragmentHomeMenuAllBinding, MenuAllViewModel>() {

    companion object {
        @JvmField
        val ACT_DEFAULT = "ACT_DEFAULT"

        @JvmField
        val ACT_EDIT = "ACT_EDIT"

        /**
         * Stores the mode under the "action" key, which setJsonParam reads back. A string equal to
         * neither constant loads menus as in default mode, but then every tree click falls into
         * the empty else branch.
         */
        fun newInstance(action: String): MenuAllFragment {
            val fragment = MenuAllFragment()
            val bundle = Bundle()
            bundle.putString("action", action)
            bundle.putBoolean("extendSessionExpiration", true)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: FragmentHomeMenuAllBinding

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): MenuAllViewModel {
        return homeViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    @Inject
    lateinit var homeViewModel: MenuAllViewModel

    /**
     * Lateinit, so goMenuTreePage and goShortcutPage throw if setOnPagerPositionLister was not
     * called before the save button is tapped.
     */
    lateinit var listener: OnPagerPositionListener

    /**
     * Top-level categories taken from SessionManager.comMenus; stays null when the session holds
     * no menu response, and then no tree is built.
     */
    private var menuItems: List<MenuData>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_menu_all
    }

    /**
     * Stays empty until setJsonParam finds an "action" argument; an empty value matches neither
     * mode constant.
     */
    var ACTION: String = ""
    override fun setJsonParam() {
        arguments?.let {
            it.getString("action")?.let { action ->
                this.ACTION = action
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("MenuAllFragment onViewCreated ")

        binding = viewDataBinding
        // Must run before initView, because initView, menuStep0 and updateShowHideButton all
        // branch on ACTION.
        setJsonParam() // 내부 분기 저장
        // Observes with viewLifecycleOwner, so navigation results are only handled while this view
        // exists.
        subscribeLiveDataEvent()
        initView()
    }

    override fun onStart() {
        super.onStart()
        Logger.d("MenuAllFragment onStart ")
    }

    fun initView() {
        // The main layout stays hidden while menus load and trees are built, and it is shown again
        // on both the empty and non-empty paths.
        updateViewVisibility(binding.layoutMain, false)
        if (this.ACTION == ACT_EDIT) {
            initDataShortcut()
        } else {
            initData()
        }
        // With no categories, only the info message is shown and no tree container is filled.
        if (this.menuItems.isNullOrEmpty()) {
            binding.llMenuInfoMsg.show()
            updateViewVisibility(binding.layoutMain, true)
        } else {
            binding.llMenuInfoMsg.hide()
            // Activity.runOnUiThread runs the block at once when called on the main thread, so the
            // trees are built before updateShowHideButton is reached.
            activity?.runOnUiThread {
                menuStep0() // 트리화
                updateViewVisibility(binding.layoutMain, true)
            }
        }

        // 편집 화면이면 저장 버튼 표시
        updateShowHideButton()
    }

    /**
     * Flattens the menus into selItems, holding only the leaves: each third-level entry, or a
     * second-level entry that has no third-level children. First-level entries are never added.
     * For example, a second-level entry with two children contributes the two children, not
     * itself. Each leaf's favorite flag is overwritten from the saved shortcut list.
     */
    fun initDataShortcut() {
        val reqmenu: RequestMenuRes? = SessionManager.comMenus
        this.menuItems = reqmenu?.menus
        var shortcuts: List<MenuData> = ArrayList();
        var items: MutableList<MenuData> = ArrayList();
        val shortcutsJson = SessionManager.getShortcutMenuData();
        // The saved JSON holds the shortcut list in a MenuData's level1Datas, the same shape the
        // save button writes; if parsing yields null, shortcuts stays empty and every flag becomes
        // false.
        val menuData: MenuData? = DataUtils.fromJson(shortcutsJson, MenuData::class.java);

        if (menuData != null) {
            shortcuts = menuData.level1Datas ?: ArrayList()
        }
        this.menuItems?.forEachIndexed { index, menuData ->
            menuData.level1Datas?.forEachIndexed { index1, level1MenuData ->
                level1MenuData.level2Datas?.forEachIndexed { index2, level2MenuData ->
                    level2MenuData.level3Datas?.forEachIndexed { index3, menuData ->
                        menuData.isFavoriteCheck = isSelectedMenuItem(shortcuts, menuData.proValidate)
                        items.add(menuData);
                    }
                    if (level2MenuData.level3Datas.isNullOrEmpty()) {
                        level2MenuData.isFavoriteCheck = isSelectedMenuItem(shortcuts, level2MenuData.proValidate)
                        items.add(level2MenuData)
                    }
                }
            }
        }
        // Replaces rather than appends, so a repeated call does not duplicate entries.
        this.selItems = items
    }

    /**
     * Default mode needs no favorite flags, so selItems stays empty here.
     */
    fun initData() {
        val reqmenu: RequestMenuRes? = SessionManager.comMenus
        this.menuItems = reqmenu?.menus
    }
    /**
     * 저장된 바로가기 목록에서 프로그램화면ID(proValidate)로 즐겨찾기 선택 여부 검사
     */
    fun isSelectedMenuItem(localItems: List<MenuData>, proValidate: String?): Boolean {
        // A null or empty id is never selected. When several saved entries share the id, the flag
        // of the last one wins; an id absent from the list gives false.
        var result: Boolean = false
        if (proValidate.isNullOrEmpty()) return result

        localItems.forEachIndexed { index, menuData ->
            if (menuData.proValidate == proValidate) {
                Logger.d("save code ${proValidate}");
                result = menuData.isFavoriteCheck ?: false
            }
        }
        return result
    }


    /**
     * fldc01 is read as a "|"-separated list of user ids, and the entry is visible only on an
     * exact match. For example, with "u1|u2", user "u2" sees it and "u3" does not. Only the whole
     * string is trimmed, so in "u1| u2" the part " u2" does not match "u2". A null or blank fldc01
     * means visible to everyone.
     */
    fun isShowMenu(userId: String, fldc01: String?): Boolean {
        if (!fldc01.isNullOrEmpty()) {
            val menuYn = fldc01.trim()
            if (menuYn.isNotEmpty()) {
                val arrYn = menuYn.split("|")
                if (arrYn.isNotEmpty()) {
                    return arrYn.firstOrNull { it == userId } != null
                }
            }
        }
        return true
    }

    /**
     * Flat list of leaf entries built by initDataShortcut. Edit-mode clicks count its ticked
     * entries against MENU_LIMIT_COUNT, and the save button stores it.
     */
    private var selItems: MutableList<MenuData> = ArrayList()
    /**
     * Builds one TreeNode hierarchy per visible category with levels 0, 1 and 2. A hidden node
     * drops its whole subtree, while a visible second-level node is added even when it has no
     * visible children. It is also called again after a rejected edit click, to redraw every
     * checkbox.
     */
    fun menuStep0() {
        // 카테고리별로 3단계 메뉴 트리 생성
        val menuItems = this.menuItems ?: return
        val userId = SessionManager.getUserId()
        // The category's index in menuItems, hidden ones included, selects the display slot, so a
        // hidden category leaves its slot empty rather than shifting later ones up.
        menuItems.withIndex().forEach { item ->
            if (isShowMenu(userId, item.value.fldc01)) {
                val root: TreeNode = TreeNode.root()
                item.value.level1Datas?.withIndex()?.forEach { item1 ->
                    if (isShowMenu(userId, item1.value.fldc01)) {
                        val itemTree: TreeNode = TreeNode(item1.value)
                        itemTree.setLevel(0);
                        item1.value.level2Datas?.withIndex()?.forEach { item2 ->
                            if (isShowMenu(userId, item2.value.fldc01)) {
                                val itemTree2: TreeNode = TreeNode(item2.value)
                                itemTree2.setLevel(1);
                                item2.value.level3Datas?.withIndex()?.forEach { item3 ->
                                    if (isShowMenu(userId, item3.value.fldc01)) {
                                        val itemTree3: TreeNode = TreeNode(item3.value)
                                        itemTree3.setLevel(2);
                                        itemTree2.addChild(itemTree3)
                                    }
                                }
                                itemTree.addChild(itemTree2);
                            }
                        }
                        root.addChild(itemTree);
                    }
                }

                // MenuNodeViewFactory gets the click callback and the current mode, so the same
                // tree serves opening screens and ticking shortcuts.
                val view = TreeView(
                    root, requireContext(),
                    MenuNodeViewFactory({ it ->
                        val code: String? = it.proValidate
                        val title: String? = it.desc01
                        val pgFormat: String? = it.fldc02;
                        Logger.d("HOME TREE CLICK: ${code}");
                        when (this.ACTION) {
                            ACT_DEFAULT -> {
                                if (!code.isNullOrEmpty()) {
                                    // EU 서버에서는 fldc02가 비었거나 'Y'인 메뉴만 열기
                                    if (FragmentFactory.isServiceProgId(code)) {
                                        val svrName: String = SessionManager.getRequestServerUrlName(
                                            ""
                                        );
                                        // On the EU server, a menu opens only when fldc02 is empty
                                        // or "Y". For example, fldc02 "N" shows the error toast on
                                        // the EU server but opens normally on any other server.
                                        if (!pgFormat.isNullOrEmpty() && (pgFormat == "Y") == false && svrName == HktConstants.EU_SERVER_NAME) {
                                            showToast(requireContext(), "MENU ERROR: svrName=${svrName} : fldc02=${pgFormat}");
                                        } else {
                                            // Global value set before navigating; a null fldc02 is
                                            // stored as an empty string.
                                            HktConstants.SERVER_SELECTION_YN = pgFormat ?: "";
                                            // 생성된 메뉴 클릭 처리
                                            // 메뉴 데이터를 보조 파라미터로 저장
                                            this.strSubParam = DataUtils.toJson(it);
                                            // The target screen gets its page id and title wrapped
                                            // in a RequestGrConfirmRes serialised as JSON, with an
                                            // empty sub-parameter.
                                            val currData: RequestGrConfirmRes = RequestGrConfirmRes();
                                            currData.poutPage = code;
                                            currData.title = title;
                                            var outData: String = DataUtils.toJson(currData);
                                            openFragmentByHomeMenu(
                                                FragmentFactory.getFragmentName(code),
                                                outData,
                                                ""
                                            );
                                        }
                                    } else {
                                        showToast(requireContext(), getString(R.string.msg_preparing_fo_service));
                                    }
                                }
                            }
                            ACT_EDIT -> {
                                // The clicked node's flag as it stands when the callback runs; a
                                // null flag counts as unticked.
                                val useYn = it.isFavoriteCheck ?: false
                                var countCheck: Int = 0
                                // The count covers every ticked leaf in selItems, including the
                                // clicked one if its flag is already set.
                                selItems.forEachIndexed { index, item ->
                                    if (item.isFavoriteCheck == true) {
                                        countCheck++;
                                    }
                                }
                                // 6개까지만 입력이 가능하도록 하자
                                if (countCheck > MENU_LIMIT_COUNT) {
                                    // The check is strictly greater than MENU_LIMIT_COUNT, so six
                                    // ticks pass and a seventh is rejected.
                                    showToast(
                                        requireContext(),
                                        getString(
                                            R.string.msg_favorite_6_registre
                                        )
                                    )
                                    // Clears the clicked entry in both lists, and the rebuild that
                                    // follows redraws every tree so its checkbox shows the reset.
                                    this.favoriteMenuCheck(it, false)
                                    this.menuStep0()
                                } else {
                                    // Copies the node's flag by id into selItems and the menu
                                    // hierarchy, so saving and later rebuilds see the same state.
                                    this.favoriteMenuCheck(it, useYn)
                                }
                            }
                            else -> { }
                        }
                    }, this.ACTION)
                );

                displayTreeView(item.index, item.value.categorynm, view);
                view.expandAll(); // meuTree 전체 열기
            }
        }
    }

    /**
     * Six shortcuts at most, because the click handler rejects only a count above this value.
     */
    val MENU_LIMIT_COUNT: Int = 6;
    /**
     * Matches by proValidate equality, so every entry sharing the id changes together. It walks
     * selItems and the first- and second-level entries of menuItems, but not the third-level
     * lists.
     */
    fun favoriteMenuCheck(menu: MenuData, chk: Boolean) {
        this.selItems.forEachIndexed { i, item ->
            if (item.proValidate == menu.proValidate) {
                selItems[i].isFavoriteCheck = chk;
            }
        }

        this.menuItems?.withIndex()?.forEach { item ->
                item.value.level1Datas?.withIndex()?.forEach { item1 ->
                    if (item1.value.proValidate == menu.proValidate) {
                        item1.value.isFavoriteCheck = chk
                    }
                    item1.value.level2Datas?.withIndex()?.forEach { item2 ->
                        if (item2.value.proValidate == menu.proValidate) {
                            item2.value.isFavoriteCheck = chk;
                        }
                    }
                }
        }
    }

    /**
     * 메뉴 타이틀 출력과 tree 구조 출력
     */
    private fun displayTreeView(pos: Int, title: String? = "", view: TreeView) {
        // The detached tree view is given MATCH_PARENT in both directions before it is added to
        // its container.
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.view.setLayoutParams(params)

        // Categories 0 to 9 map onto the fixed header and container pairs. Any other index is
        // ignored, so an eleventh category is built but never shown. removeAllViews lets a rebuild
        // replace the old tree instead of stacking a second one.
        when (pos) {
            0 -> {
                binding.incMenu00.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu00.tvName.text = title;

                binding.containerTree00.visibility = View.VISIBLE;
                binding.containerTree00.removeAllViews()
                binding.containerTree00.addView(view.view)
            }
            1 -> {
                binding.incMenu11.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu11.tvName.text = title;

                binding.containerTree11.visibility = View.VISIBLE;
                binding.containerTree11.removeAllViews()
                binding.containerTree11.addView(view.view)
            }
            2 -> {
                binding.incMenu22.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu22.tvName.text = title;

                binding.containerTree22.visibility = View.VISIBLE;
                binding.containerTree22.removeAllViews()
                binding.containerTree22.addView(view.view)
            }
            3 -> {
                binding.incMenu33.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu33.tvName.text = title;

                binding.containerTree33.visibility = View.VISIBLE;
                binding.containerTree33.removeAllViews()
                binding.containerTree33.addView(view.view)
            }
            4 -> {
                binding.incMenu44.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu44.tvName.text = title;

                binding.containerTree44.visibility = View.VISIBLE;
                binding.containerTree44.removeAllViews()
                binding.containerTree44.addView(view.view)
            }
            5 -> {
                binding.incMenu55.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu55.tvName.text = title;

                binding.containerTree55.visibility = View.VISIBLE;
                binding.containerTree55.removeAllViews()
                binding.containerTree55.addView(view.view)
            }
            6 -> {
                binding.incMenu66.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu66.tvName.text = title;

                binding.containerTree66.visibility = View.VISIBLE;
                binding.containerTree66.removeAllViews()
                binding.containerTree66.addView(view.view)
            }
            7 -> {
                binding.incMenu77.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu77.tvName.text = title;

                binding.containerTree77.visibility = View.VISIBLE;
                binding.containerTree77.removeAllViews()
                binding.containerTree77.addView(view.view)
            }
            8 -> {
                binding.incMenu88.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu88.tvName.text = title;

                binding.containerTree88.visibility = View.VISIBLE;
                binding.containerTree88.removeAllViews()
                binding.containerTree88.addView(view.view)
            }
            9 -> {
                binding.incMenu99.layoutListitem.visibility = View.VISIBLE;
                binding.incMenu99.tvName.text = title;

                binding.containerTree99.visibility = View.VISIBLE;
                binding.containerTree99.removeAllViews()
                binding.containerTree99.addView(view.view)
            }
            else -> {}
        }
    }

    /**
     * Opens EpoxyFragment with no JSON parameter and only logs the "myintentdata" extra of the
     * returned intent.
     */
    private fun openPageEpoxy(menuItem: MenuData) {
        Log.d("HLOG", "openUnknownPage click");
        openFragmentActivity(
            0,
            "",
            "",
            "EpoxyFragment",
            transitionType = "3"
        ) {
            val res = it.data
            Logger.d("HomeFragment result : " + res?.getStringExtra("myintentdata"))
        }
    }

    /**
     * Serialises the given menu entry as the JSON parameter for GrConfirmListFragment and only
     * logs the returned "myintentdata" extra.
     */
    private fun openPageGrConfirmList(menuItem: MenuData) {
        Log.d("HLOG", "openPageGrConfirmList click");
        val strJsonParam = DataUtils.toJson(menuItem)
        openFragmentActivity(
            0,
            "",
            strJsonParam,
            "GrConfirmListFragment",
            transitionType = "3"
        ) {
            val res = it.data
            Logger.d("HomeFragment result : " + res?.getStringExtra("myintentdata"))
        }
    }

    /**
     * Opens AddPhotoFragment with empty parameters and logs the returned extra, in the same way as
     * the other openPage helpers.
     */
    private fun openPageMyDBInfo() {
        Log.d("HLOG", "openUnknownPage click");
        openFragmentActivity(
            0,
            "",
            "",
            "AddPhotoFragment",
            transitionType = "3"
        ) {
            val res = it.data
            Logger.d("HomeFragment result : " + res?.getStringExtra("myintentdata"))
        }
    }

    /**
     * Only Success and NetError hide the loading indicator; any other result type is ignored. A
     * success is navigable only when both poutPage and poutData are non-empty. The target screen
     * then gets the whole result as JSON plus strSubParam from the last tree click.
     */
    override fun subscribeLiveDataEvent() {
        val viewModel = this.getViewModel()
        viewModel.getRequestCommonNextPage().observe(this.viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                hideLoading();
                var resultData = result.results;

                val strMethodName = resultData.poutPage;
                val strOutData = resultData.poutData;
                Logger.d("COMMON LIST OUTPAGE: ${strMethodName}");
                if (strMethodName.isNullOrEmpty() || strOutData.isNullOrEmpty()) {
                    showToast(requireContext(), "OutPage or OutData is Empty ");
                } else {
                    val strJsonParam: String = DataUtils.toJson(resultData);
                    openFragmentByHomeMenu(
                        FragmentFactory.getFragmentName(strMethodName!!),
                        strJsonParam,
                        this.strSubParam
                    )
                }
            } else if (result is NetworkResult.NetError) {
                hideLoading();
                showNetErrorMoToast(requireActivity(), getView(), result);
            }
        }
    }

    /**
     * The save button and its label appear only in edit mode; in any other mode both are hidden
     * and no click handler is set.
     */
    fun updateShowHideButton() {
        var isEdit: Boolean = this.ACTION == ACT_EDIT;
        if (isEdit) {
            binding.constLayoutSave.show()
            binding.btnSave.show()
            binding.tvSave.setText(getString(R.string.save))
            binding.btnSave.setSafeOnClickListener {
                // 즐쳐찾기된 항목 리스트를 SharePerf저장
                var shares: MenuData = MenuData();
                shares.level1Datas = this.selItems
                val jsons: String = DataUtils.toJson(shares)
                // Writes to the session only when the JSON is non-empty; otherwise the previous
                // shortcut data stays.
                if (jsons.isNotEmpty()) {
                    SessionManager.setShortcutMenuData(jsons)
                }
                var countCheck: Int = 0
                selItems.forEachIndexed { index, item ->
                    if (item.isFavoriteCheck == true) {
                        countCheck++;
                    }
                }
                // 바로가기버튼 유무 처리
                if (countCheck > 0) {
                    // At least one tick turns shortcuts on and moves the pager to position 1; none
                    // turns them off and returns to position 0.
                    SessionManager.setShortCutOnOff(true);
                    // 바로가기로 전환
                    goShortcutPage()
                } else {
                    SessionManager.setShortCutOnOff(false);
                    // 전체메뉴로 전환
                    goMenuTreePage()
                }
            }
        } else {
            binding.constLayoutSave.hide()
            binding.btnSave.hide()
        }
    }

    fun goMenuTreePage() {
        Logger.d("MenuAllFragment goShortcutPage")
        // Pager position 0 is the full menu tree, the page that follows a save with no ticked
        // shortcuts.
        listener.onPagerPositon(0);
    }

    fun goShortcutPage() {
        Logger.d("MenuAllFragment goShortcutPage")
        // Pager position 1 is the shortcut page, the page that follows a save with at least one
        // ticked shortcut.
        listener.onPagerPositon(1);
    }

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        // Must be called before the save button is used, since both pager moves go through this
        // listener.
        this.listener = lst;
    }

    override fun onResume() {
        super.onResume()
        Logger.d("resume")

    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // The cast throws if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        // Delegates back handling to the base activity and does nothing when mBaseActivity is
        // null.
        mBaseActivity?.onBackPressed()
    }
}
