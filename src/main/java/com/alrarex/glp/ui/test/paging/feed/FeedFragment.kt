/*
 * Shows a paged list of repositories for the fixed name REPO_NAME. onViewCreated takes the
 * binding, then initView builds the adapter with load-state header and footer rows, then initData
 * starts collecting the ViewModel's PagingData flow and hands each snapshot to the adapter. Order
 * matters: binding must be set before initView reads it. repoListAdapter is also null until
 * initView runs, and the safe calls would silently drop any data submitted before then.
 */
package com.alrarex.glp.ui.test.paging.feed

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.core.app.base.BaseFragment
import com.alrarex.glp.databinding.FragmentFeedBinding
import com.alrarex.glp.ui.test.paging.feed.adapter.RepoListAdapter
import com.alrarex.glp.ui.test.paging.feed.adapter.RepoLoadStateAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FeedFragment :
    Hilt_FeedFragment<FragmentFeedBinding, FeedViewModel>() {

    @Inject
    lateinit var feedViewModel: FeedViewModel

    /**
     * Null until initView. Both retry lambdas and submitData go through it with safe calls.
     */
    var repoListAdapter: RepoListAdapter? = null

    /**
     * Holds the running collection so a new search can cancel the old one first.
     */
    private var searchJob: Job? = null

    private lateinit var binding: FragmentFeedBinding

    private var recyclerView: RecyclerView? = null

    val REPO_NAME = "google"

    override fun getBindingVariable(): Int? = 13

    override fun getLayoutId(): Int = R.layout.fragment_feed

    override fun getViewModel(): FeedViewModel {
        return feedViewModel
    }

    override fun getLifeCycleOwner(): LifecycleOwner = this

    override fun subscribeLiveDataEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before initView, because setToolbarTitle and the RecyclerView setup read
        // binding.
        binding = viewDataBinding
        setJsonParam()
        initView()
        initData()

        Log.d("HLOG", "Home Paging3Fragment onViewCreated ")
    }

    private fun setToolbarTitle() {
        with(binding.incTitlebar) {
            // setTitleBar comes from the base class and applies the "Paging" title to the included
            // title bar.
            setTitleBar(
                titleBar = this,
                title = "Paging"
            )
        }
    }

    fun initView() {
        setToolbarTitle()

        repoListAdapter = RepoListAdapter()
        recyclerView = binding.recyclerView

        recyclerView?.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        // Both retry callbacks ask the adapter to retry the failed load on the current paging data.
        recyclerView?.adapter = repoListAdapter?.withLoadStateHeaderAndFooter(
            header = RepoLoadStateAdapter { repoListAdapter?.retry() },
            footer = RepoLoadStateAdapter { repoListAdapter?.retry() }
        )

        recyclerView?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    fun initData() {
        // This is the only search call, and it always uses REPO_NAME.
        search(REPO_NAME)
    }

    private fun search(username: String) {
        // Make sure we cancel the previous job before creating a new one
        searchJob?.cancel()
        // lifecycleScope belongs to the fragment, so the collection is cancelled when the fragment
        // is destroyed.
        searchJob = lifecycleScope.launch {
            // searchRepos returns the same cached flow for a repeated name, so a second
            // search("google") reuses the pages already loaded.
            getViewModel().searchRepos(username).collect {
                // The adapter diffs each submitted PagingData against what it shows and drives the
                // header and footer load states.
                repoListAdapter?.submitData(it)
            }
        }
    }

    override fun setJsonParam() {

    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        // Assumes the host activity is a BaseActivity; any other host throws ClassCastException
        // here.
        return requireActivity() as BaseActivity<*, *>
    }

    /**
     * The back key closes this page through finishPage.
     */
    override fun onBackKeyClicked() {
        finishPage()
    }

    companion object {

        /**
         * Puts extendSessionExpiration = true in the arguments of each new fragment.
         */
        fun newInstance(
        ): FeedFragment =
            FeedFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("extendSessionExpiration", true)
                }
            }
    }
}
