package com.alrarex.glp.ui.test.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.alrarex.glp.ui.test.epoxy.data.RedditChildResponse
import com.alrarex.glp.ui.test.epoxy.model.epoxy.EmptyModel_
import javax.inject.Inject

class EpoxyController @Inject constructor() :
    PagedListEpoxyController<RedditChildResponse>() {

    override fun buildItemModel(currentPosition: Int, item: RedditChildResponse?): EpoxyModel<*> {
        // A slot not loaded yet is an empty row keyed by its position; a post shows its title.
        return if (item == null) {
            EmptyModel_().id(currentPosition)
        } else {
            EmptyModel_().text(item.data?.title).id(item.data?.id ?: currentPosition.toString())
        }
    }
}
