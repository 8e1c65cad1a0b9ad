package com.alrarex.glp.ui.test.epoxy.model.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.alrarex.glp.R
import com.alrarex.glp.ui.test.paging.feed.model.Repository

/**
 * A repository row of the paged feed: its name as the title, its owner's name and its
 * description; a tap hands the full name to onClick.
 */
@EpoxyModelClass(layout = R.layout.listem_feed_post)
abstract class RedditPostModel2 : EpoxyModelWithHolder<RedditPostModel2.ViewHolder>() {

    @EpoxyAttribute
    var post: Repository? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: ((String) -> Unit)? = null

    override fun bind(holder: ViewHolder) {
        super.bind(holder)
        holder.title.text = post?.name ?: ""
        holder.author.text = post?.full_name?.substringBefore('/') ?: ""
        holder.subreddit.text = post?.description ?: ""
        holder.itemView.setOnClickListener { post?.let { onClick?.invoke(it.full_name) } }
    }

    class ViewHolder : EpoxyHolder() {
        lateinit var itemView: View
        lateinit var title: TextView
        lateinit var author: TextView
        lateinit var subreddit: TextView
        override fun bindView(itemView: View) {
            this.itemView = itemView
            title = itemView.findViewById(R.id.itemPostTitle)
            author = itemView.findViewById(R.id.itemPostAuthor)
            subreddit = itemView.findViewById(R.id.itemPostSubreddit)
        }
    }
}
