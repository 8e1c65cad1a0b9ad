/*
 * Binds one network-log row to a list item layout and fills its text views from a
 * RequestCommonNextPageRes. The row shows the id and a Succ/Error label, then the start time, end
 * time and duration in seconds of the main request. It shows the scan01 value, and the times and
 * duration of the nested requestListByKeyNumRes when one is present. Durations come from calcuTime
 * and turn red above three seconds. An empty keyNum marks the row yellow and reports false on
 * click; otherwise the row is white and reports true.
 */
package com.alrarex.glp.utils.widget.netlog

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.core.utils.ResourceUtils
import com.alrarex.glp.databinding.ListitemMosNetLogBinding
import com.alrarex.glp.model.common.RequestCommonNextPageRes
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.orhanobut.logger.Logger

data class TilesCustomSnackBarList(
    val pos: Int,
    val item: RequestCommonNextPageRes,
    val onClickedItem: (RequestCommonNextPageRes, isSucc: Boolean) -> Unit,
    val onClickedkDel: (RequestCommonNextPageRes,position: Int) -> Unit,
    val onClickedPopup: (RequestCommonNextPageRes, position: Int, code: String) -> Unit,
    val onChkChangedValues: (RequestCommonNextPageRes, bol: Boolean, pos: Int) -> Unit

    ) : ViewBindingKotlinModel<ListitemMosNetLogBinding>(R.layout.listitem_mos_net_log) {

    override fun ListitemMosNetLogBinding.bind() {
        Logger.d("ROWS: ${item.progid} ${item.scan01} ${item.button} ${item.startTime} ")

        // The label depends only on isNetResultState, not on the duration or keyNum.
        val result = if (item.isNetResultState)
            "Succ" else
            "Error"


        with(this) {

            tvFldc21.text = item.id.toString()
            tvFldc22.text = result

            tvFldc23.text =  "${DateUtils.convertHHmm(item.startTime)} ${DateUtils.convertSSss(item.startTime)}"

            tvFldc24.text =  "${DateUtils.convertHHmm(item.endTime)} ${DateUtils.convertSSss(item.endTime)}"

            // Example: startTime 1000 and endTime 4500 give 3.5, which shows as "3.5" in red.
            val timeCalcu = calcuTime(item.startTime, item.endTime)

            tvFldc25.text = timeCalcu.toString()

            //超過三秒紅色
            if (timeCalcu > 3.0){
                tvFldc25.setTextColor(ResourceUtils.getColor(R.color.red))
            }else{
                tvFldc25.setTextColor(ResourceUtils.getColor(R.color.black))
            }

            tvFldc26.text=item.scan01?:""
            // These three fields are blanked first so that a row without requestListByKeyNumRes
            // shows empty text instead of values from the last row bound to this view.
            tvFldc27.text=""
            tvFldc28.text=""
            tvFldc29.text=""

            item.requestListByKeyNumRes?.let {

                tvFldc27.text = "${DateUtils.convertHHmm(it.startTime)} ${DateUtils.convertSSss(it.startTime)}"

                tvFldc28.text = "${DateUtils.convertHHmm(it.endTime)} ${DateUtils.convertSSss(it.endTime)}"

                val timeCalcu2 = calcuTime(it.startTime, it.endTime)
                tvFldc29.text = timeCalcu2.toString()
                //超過三秒紅色
                if (timeCalcu2 > 3.0){
                    tvFldc29.setTextColor(ResourceUtils.getColor(R.color.red))
                }else{
                    tvFldc29.setTextColor(ResourceUtils.getColor(R.color.black))
                }

            }

            // Null and "" both count as empty, giving the yellow background and isSucc false in
            // the click callback.
            if (item.keyNum.isNullOrEmpty()) {
                llGroperationListitem.setListBackgroundSolidColor("YELLOW", true)

                llGroperationListitem.setSafeOnClickListener {
                    onClickedItem(item, false)
                }
            } else {
                llGroperationListitem.setListBackgroundSolidColor("WHITE", true)
                llGroperationListitem.setSafeOnClickListener {
                    onClickedItem(item, true)

                }
            }


        }
    }

    /**
     * A null time counts as 0, so start 1000 with a null end gives -1.0, and both null give 0.0.
     */
    fun calcuTime(startTime: Long?, endTime: Long?): Double {
        return ((endTime ?: 0L) - (startTime ?: 0L)) / 1000.0
    }


}
