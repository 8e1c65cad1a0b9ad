/*
 * Epoxy build step that adds one ViewItemRawGI0020 per GrConfirm, keyed by list index. Tapping a
 * row sends that row's data to fragment.sendHistory, while the delete, popup and check callbacks
 * are left empty.
 */
package com.alrarex.glp.ui.mos.rawpicking.raw0020

import com.airbnb.epoxy.EpoxyController
import com.alrarex.glp.model.net.res.GrConfirm
import com.alrarex.glp.ui.mos.rawpicking.raw0020.tiles.ViewItemRawGI0020
import com.orhanobut.logger.Logger

/**
 * 목록의 각 항목을 Epoxy 모델로 만들어 controller에 추가한다.
 */
class ShowList3ModelBuilder(val list: List<GrConfirm>, val fragment : RawGI0020Fragment) : (EpoxyController) -> Unit {
    override operator fun invoke(controller : EpoxyController) {
        list.forEachIndexed { idx, item ->
            ViewItemRawGI0020(
                idx, item,
                onClickedItem = { data : GrConfirm, position ->
                    Logger.d("onClickedItem $position")
                    fragment.sendHistory(data)
                },
                onClickedkDel = { _, pos -> //영향 없음.
                },
                onClickedPopup = { _, _, _ -> //영향 없음.
                },
                onChkChangedValues = { _, _, pos -> //영향 없음.
                },
                progId = fragment.PROG_ID
            ).id(idx).addTo(controller)
        }
    }
}
