/*
 * Maps each slot of a paged list of Repository items to an Epoxy model, with stable ids so Epoxy
 * can diff rows between list updates.
 */
package com.alrarex.glp.ui.test.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.alrarex.glp.ui.test.epoxy.model.epoxy.EmptyModel_
import com.alrarex.glp.ui.test.epoxy.model.epoxy.RedditPostModel2_
import com.alrarex.glp.ui.test.paging.feed.model.Repository

import javax.inject.Inject

class EpoxyController2 @Inject constructor() :
    PagedListEpoxyController<Repository>() {

    var endReached = false

    override fun buildItemModel(currentPosition: Int, item: Repository?): EpoxyModel<*> {
        // A null slot gets an empty model keyed by its position, so each such slot still has a
        // distinct id.
        return if (item == null) {
            EmptyModel_().id(currentPosition)
        } else {
            RedditPostModel2_().post(item).onClick { content ->
                //do nothing
            }.id(item.full_name)
        }
    }
}
