package com.alrarex.glp.ui.mos.plant32o1.putway.oe0010

import com.alrarex.glp.model.net.res.GrConfirm
import com.orhanobut.logger.Logger

/**
 * 목록 항목 클릭 시 위치를 로그로 남기고 해당 항목 처리를 요청한다.
 */
internal class ItemClickListener(
    private val fragment: MOSPutwayOe0010Fragment
) : Function2<GrConfirm, Int, Unit> {
    override fun invoke(itemData: GrConfirm, pos: Int) {
        // The position is only logged, and the request uses just the item.
        Logger.d("onClickedItem $pos")
        fragment.reqClickItem(itemData)
    }
}
