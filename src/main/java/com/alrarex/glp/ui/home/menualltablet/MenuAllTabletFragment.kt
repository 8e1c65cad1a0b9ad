/*
 * Builds a tablet screen of menu trees from the menu list cached in SessionManager. Each top-level
 * MenuData becomes its own TreeView, shown in one of ten fixed header and container pairs chosen
 * by its index. A click on a tree node checks the node's program id and server flag. It then opens
 * a fragment through openFragmentByHomeMenu, passing JSON built from the node. A view-model
 * LiveData can also deliver a RequestGrConfirmRes, which opens a page together with the
 * sub-parameter saved by the last tree click.
 */
package com.alrarex.glp.ui.home.menualltablet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alrarex.glp.HktConstants
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.databinding.FragmentHomeMenuAllTabletBinding
import com.alrarex.glp.model.net.res.MenuData
import com.alrarex.glp.model.net.res.RequestGrConfirmRes
import com.alrarex.glp.ui.home.menuall.menu.MenuNodeViewFactory
import com.alrarex.glp.ui.zfragmentfactory.FragmentFactory
import com.alrarex.glp.utils.ext.hide
import com.alrarex.glp.utils.ext.show
import com.alrarex.glp.utils.ext.showNetErrorMoToast
import com.alrarex.glp.utils.ext.showToast
import com.alrarex.glp.utils.ext.updateViewVisibility
import com.alrarex.glp.utils.resource.DataUtils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import me.texy.treeview.TreeNode
import me.texy.treeview.TreeView
import javax.inject.Inject

/**
 * Hilt injects homeViewModel before onViewCreated runs. onViewCreated then wires the binding, the
 * observers and the trees, in that order.
 */
@AndroidEntryPoint
class MenuAllTabletFragment : Hilt_MenuAllTabletFragment<FragmentHomeMenuAllTabletBinding, MenuAllTabletViewModel>() {

    companion object {
        /**
         * The arguments always carry the given action and extendSessionExpiration set to true.
         */
        fun newInstance(action: String): MenuAllTabletFragment {
            val fragment = MenuAllTabletFragment()
            val args = Bundle()
            args.putString("action", action)
            args.putBoolean("extendSessionExpiration", true)

            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onViewCreated from the base viewDataBinding. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHomeMenuAllTabletBinding
    /**
     * Injected instance returned by getViewModel; subscribeLiveDataEvent observes its next-page
     * result.
     */
    @Inject lateinit var homeViewModel: MenuAllTabletViewModel

    /**
     * Must be set through setOnPagerPositionLister before goMenuTreePage is called, or that call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listener: OnPagerPositionListener

    /**
     * Null when the session holds no menus; initView treats null and empty the same way.
     */
    private var menuItems: List<MenuData>? = null

    private var selItems: MutableList<MenuData> = mutableListOf()

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun getViewModel(): MenuAllTabletViewModel = homeViewModel

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun getLayoutId(): Int = R.layout.fragment_home_menu_all_tablet

    override fun setJsonParam() {
        arguments?.let {
            it.getString("action")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("MenuAllFragment onViewCreated ")
        // binding must be assigned first, because initView and displayTreeView read it. Observers
        // are registered before the trees are built.
        binding = viewDataBinding

        setJsonParam()
        subscribeLiveDataEvent()
        initView()
    }

    override fun onStart() {
        super.onStart()
        Logger.d("MenuAllFragment onStart ")
    }

    fun initView() {
        // The main layout stays hidden while the trees are built, and each branch below shows it
        // again.
        updateViewVisibility(binding.layoutMain, false)

        initData()
        // With no menus, only the info message is shown and no tree is created.
        if(menuItems.isNullOrEmpty()) {
            binding.llMenuInfoMsg.show()
            updateViewVisibility(binding.layoutMain, true)
        } else {
            binding.llMenuInfoMsg.hide()
            // runOnUiThread runs the block at once when called on the main thread. If activity is
            // null, no tree is built and layoutMain stays hidden.
            activity?.runOnUiThread {
                menuStep0()
                updateViewVisibility(binding.layoutMain, true)
            }
        }
    }

    fun initData() {
        // A null comMenus, or a null menus list, leaves menuItems null.
        menuItems = SessionManager.comMenus?.menus
    }

    fun menuStep0( ) {
        // idx selects the display slot. displayTreeView has cases only for 0 to 9, so a category
        // at index 10 or later gets a tree that is never attached to the layout.
        menuItems?.forEachIndexed { idx, item ->
            // root
            val rootView: TreeNode = TreeNode.root()

            // level1
            item.level1Datas?.forEach { l1_data ->
                val node1 = TreeNode(l1_data).apply {
                    // Levels 0, 1 and 2 mark the three depths below the invisible root.
                    setLevel(0)
                }

                //level2
                l1_data.level2Datas?.forEach { l2_data ->
                    val node2 = TreeNode(l2_data).apply {
                        setLevel(1)
                    }

                    //level3
                    l2_data.level3Datas?.forEach { l3_data ->
                        val node3 = TreeNode(l3_data).apply {
                            setLevel(2)
                        }
                        // A null level3Datas or level2Datas list leaves that node a leaf instead
                        // of failing.
                        node2.addChild(node3)
                    }

                    node1.addChild(node2)
                }

                // root에 addChild
                rootView.addChild(node1)
            }


            //TREEVIEW LISTENER
            val treeView = TreeView(
                rootView,
                requireContext(),
                MenuNodeViewFactory({ item ->
                    val proValidate  = item.proValidate
                    // Used as the title of the page that opens.
                    val desc01 = item.desc01
                    // Server-selection flag, checked against the current server and then stored in
                    // HktConstants.SERVER_SELECTION_YN.
                    val fldc02 = item.fldc02

                    Logger.d("HOME TREE CLICK: $proValidate")
                    // A node with a null or empty program id does nothing when clicked, so branch
                    // nodes can act only as folders.
                    if(!proValidate.isNullOrEmpty()) {
                        // Ids that FragmentFactory does not recognise show the "preparing" toast
                        // instead of navigating.
                        if(FragmentFactory.isServiceProgId(proValidate)) {

                            //////////////////////////////////////////////////////////////////////////
                            // check ServerError
                            //////////////////////////////////////////////////////////////////////////
                            val svrName = SessionManager.getRequestServerUrlName("")
                            // Example: fldc02 "N" while the request server name equals
                            // EU_SERVER_NAME shows the error toast and stops. A null, empty or "Y"
                            // flag passes on any server.
                            if (!fldc02.isNullOrEmpty() && fldc02 != "Y" && svrName == HktConstants.EU_SERVER_NAME) {
                                val serverError = "MENU ERROR: svrName=$svrName : fldc02=${fldc02}"
                                requireContext().showToast(serverError)
                                return@MenuNodeViewFactory
                            }
                            //////////////////////////////////////////////////////////////////////////
                            HktConstants.SERVER_SELECTION_YN = fldc02 ?: ""
                            // Stored on the fragment so that a later next-page result in
                            // subscribeLiveDataEvent can forward this clicked item as its
                            // sub-parameter.
                            strSubParam = DataUtils.toJson(item)

                            // The program id doubles as the output page name, so FragmentFactory
                            // resolves the target fragment from it.
                            val outPage = RequestGrConfirmRes().apply {
                                poutPage = proValidate
                                title = desc01
                            }
                            val poutJson = DataUtils.toJson(outPage)
                            // A direct tree click passes an empty sub-parameter; only the LiveData
                            // path forwards strSubParam.
                            openFragmentByHomeMenu(FragmentFactory.getFragmentName(proValidate), poutJson, "")
                        } else {
                            val str = getString(R.string.msg_preparing_fo_service)
                            requireContext().showToast(str)
                        }
                    }
                })
            )
            // The view is attached before expandAll, so every level shows open when it first
            // appears.
            displayTreeView(idx, item.categorynm, treeView)

            // 트리 펼침
            treeView.expandAll()

        }
    }

    private fun displayTreeView(pos:Int, title: String? = "", view: TreeView) {
        // Sized to fill its container, because the library hands back the tree view without layout
        // params.
        val gView = view.view as View
        gView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Every slot does the same thing: it hides the header's list item, sets the category name,
        // and replaces any earlier tree. That way rebuilding the trees does not stack duplicates.
        when (pos) {
            0 -> {
                binding.incMenu00.layoutListitem.hide()
                binding.incMenu00.tvName.text = title
                binding.containerTree00.show()
                binding.containerTree00.removeAllViews()
                binding.containerTree00.addView(gView)
            }
            1 -> {
                binding.incMenu11.layoutListitem.hide()
                binding.incMenu11.tvName.text = title
                binding.containerTree11.show()
                binding.containerTree11.removeAllViews()
                binding.containerTree11.addView(gView)
            }
            2 -> {
                binding.incMenu22.layoutListitem.hide()
                binding.incMenu22.tvName.text = title
                binding.containerTree22.show()
                binding.containerTree22.removeAllViews()
                binding.containerTree22.addView(gView)
            }
            3 -> {
                binding.incMenu33.layoutListitem.hide()
                binding.incMenu33.tvName.text = title
                binding.containerTree33.show()
                binding.containerTree33.removeAllViews()
                binding.containerTree33.addView(gView)
            }
            4 -> {
                binding.incMenu44.layoutListitem.hide()
                binding.incMenu44.tvName.text = title
                binding.containerTree44.show()
                binding.containerTree44.removeAllViews()
                binding.containerTree44.addView(gView)
            }
            5 -> {
                binding.incMenu55.layoutListitem.hide()
                binding.incMenu55.tvName.text = title
                binding.containerTree55.show()
                binding.containerTree55.removeAllViews()
                binding.containerTree55.addView(gView)
            }
            6 -> {
                binding.incMenu66.layoutListitem.hide()
                binding.incMenu66.tvName.text = title
                binding.containerTree66.show()
                binding.containerTree66.removeAllViews()
                binding.containerTree66.addView(gView)
            }
            7 -> {
                binding.incMenu77.layoutListitem.hide()
                binding.incMenu77.tvName.text = title
                binding.containerTree77.show()
                binding.containerTree77.removeAllViews()
                binding.containerTree77.addView(gView)
            }
            8 -> {
                binding.incMenu88.layoutListitem.hide()
                binding.incMenu88.tvName.text = title
                binding.containerTree88.show()
                binding.containerTree88.removeAllViews()
                binding.containerTree88.addView(gView)
            }
            9 -> {
                binding.incMenu99.layoutListitem.hide()
                binding.incMenu99.tvName.text = title
                binding.containerTree99.show()
                binding.containerTree99.removeAllViews()
                binding.containerTree99.addView(gView)
            }
        }
    }


    /**
     * Opens EpoxyFragment with an empty payload; the menu argument is not read. The result
     * callback only logs the "myintentdata" extra.
     */
    private fun openPageEpoxy(menu: MenuData) {
        Log.d("HLOG", "openUnknownPage click")
        openFragmentActivity(
            0,
            "",
            "",
            "EpoxyFragment",
            transitionType = "3",
            callbackFun = Consumer<ActivityResult> {
                result ->
                val data: Intent? = result.data
                Logger.d("HomeFragment result : ${data?.getStringExtra("myintentdata")  }")
            }
        )
    }
    /**
     * Sends the whole menu item as JSON to GrConfirmListFragment, using transition type "3".
     */
    private fun openPageGrConfirmList(menu: MenuData) {
        Log.d("HLOG", "openPageGrConfirmList click")
        val jsonStr = DataUtils.toJson(menu)
        openFragmentActivity(
            0,
            "",
            jsonStr,
            "GrConfirmListFragment",
            transitionType = "3",
            callbackFun = Consumer<ActivityResult> {
                result ->
                val data: Intent? = result.data
                Logger.d("HomeFragment result : ${data?.getStringExtra("myintentdata")  }")
            }
        )
    }

    /**
     * Opens AddPhotoFragment with no payload and logs the returned "myintentdata" extra.
     */
    private fun openPageMyDBInfo() {
        Log.d("HLOG", "openUnknownPage click")
        openFragmentActivity(
            0,
            "",
            "",
            "AddPhotoFragment",
            transitionType = "3",
            callbackFun = Consumer<ActivityResult> {
                result ->
                val data: Intent? = result.data
                Logger.d("HomeFragment result : ${data?.getStringExtra("myintentdata")  }")
            }
        )
    }

    override fun subscribeLiveDataEvent() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment lives on. NetworkResult cases other than Success and NetError are ignored.
        getViewModel().getRequestCommonNextPage().observe(viewLifecycleOwner, Observer { it ->
            when (it) {
                is NetworkResult.Success<*> -> {
                    // results is cast directly, so a Success carrying any other type would throw
                    // here.
                    hideLoading()
                    (it.results as RequestGrConfirmRes).let{ page ->
                        val poutPage = page.poutPage
                        val poutData = page.poutData
                        Logger.d("COMMON LIST OUTPAGE: $poutPage")
                        // Both the page name and its data are required; if either is null or
                        // empty, a toast is shown and nothing opens.
                        if(poutPage.isNullOrEmpty()||poutData.isNullOrEmpty()) {
                            requireContext().showToast("OutPage or OutData is Empty ")
                            return@Observer
                        }

                        val outJson = DataUtils.toJson(page)
                        // Forwards the item JSON saved by the most recent tree click. It stays
                        // null or stale if no click has set it.
                        openFragmentByHomeMenu(FragmentFactory.getFragmentName(poutPage), outJson,this.strSubParam)
                    }
                }
                is NetworkResult.NetError -> {
                    // Clears the loading indicator and shows the error toast anchored to this
                    // fragment's view.
                    hideLoading()
                    requireActivity().apply {
                        this.showNetErrorMoToast(this@MenuAllTabletFragment.view,it)
                    }
                }
            }
        })
    }

    override fun onBackKeyClicked() {
        // Back handling is delegated to the host activity; mBaseActivity may be null, in which
        // case nothing happens.
        mBaseActivity?.onBackPressed()
    }

    fun goMenuTreePage() {
        val listener = listener
        Logger.d("MenuAllFragment goShortcutPage")
        // Position 0 asks the pager owner to switch back to the first page.
        listener.onPagerPositon(0)
    }

    fun setOnPagerPositionLister(lst: OnPagerPositionListener) {
        listener = lst
    }

    override fun onResume() {
        super.onResume()
        Logger.d("resume")
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        return requireActivity() as BaseActivity<*, *>
    }
}
