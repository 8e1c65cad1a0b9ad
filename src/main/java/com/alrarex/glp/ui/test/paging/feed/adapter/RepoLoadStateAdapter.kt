package com.alrarex.glp.ui.test.paging.feed.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alrarex.glp.R

/**
 * Header and footer of the repository list: a progress bar while a page loads, the error and a
 * retry button when it failed.
 */
class RepoLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<RepoLoadStateAdapter.LoadStateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) = LoadStateViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_listem_loading_footer, parent, false)
    ).also { holder -> holder.retryButton.setOnClickListener { retry() } }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.progress.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.retryButton.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
        holder.message.visibility = holder.retryButton.visibility
        holder.message.text = (loadState as? LoadState.Error)?.error?.localizedMessage ?: ""
    }

    class LoadStateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val progress: ProgressBar = view.findViewById(R.id.progress)
        val message: TextView = view.findViewById(R.id.tv_msg)
        val retryButton: Button = view.findViewById(R.id.btnRetry)
    }
}
