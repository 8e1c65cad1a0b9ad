/*
 * Binds one CloudSource request-log record into a list row. On bind, it logs the record's fields.
 * It then fills five text views with duration, barcode, URL, formatted time and parameters.
 * Finally it colours the row by the success flag.
 */
package com.alrarex.glp.module.db.datasource.list

import com.alrarex.glp.R
import com.alrarex.glp.core.epoxy.ViewBindingKotlinModel
import com.alrarex.glp.databinding.ListitemMosDbLogBinding
import com.alrarex.glp.model.common.RequestCommonNextPageRes
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.utils.common.DateUtils
import com.alrarex.glp.utils.ext.setListBackgroundSolidColor
import com.alrarex.glp.utils.ext.setSafeOnClickListener
import com.orhanobut.logger.Logger

/**
 * As a data class, its equality covers all six constructor values, including the lambdas.
 */
data class TilesDBSnackBarList(
    val pos: Int,
    val item: CloudSource,
    val onClickedItem: (RequestCommonNextPageRes, Boolean)->Unit,
    val onClickedkDel: (RequestCommonNextPageRes, Int)->Unit,
    val onClickedPopup: (RequestCommonNextPageRes, Int, String)->Unit,
    val onChkChangedValues: (RequestCommonNextPageRes, Boolean, Int)->Unit,

    ) : ViewBindingKotlinModel<ListitemMosDbLogBinding>(R.layout.listitem_mos_db_log){
    override fun ListitemMosDbLogBinding.bind() {
        this?.let{
            // Writes every bound row to the debug log with space-separated fields, and any null
            // field prints as "null".
            Logger.d("ROWS:"+
                    item.isSussess +" "+
                    item.progId+" "+
                    item.regDate+" "+
                    item.reqUrl+" "+
                    item.param+" "+
                    item.errMsg+" "+
                    item.duration+" "
                )
            // Duration is shown as its raw toString text, with no unit added.
            tvFldc21.setText(item.duration.toString())
            tvFldc22.setText(item.barcode)
            tvFldc23.setText(item.reqUrl)
            tvFldc24.setText(DateUtils.formatTime(item.regDate))
            tvFldc25.setText(item.param.toString())
            // Successful rows are white, failed rows red; clicks are currently ignored
            if (item.isSussess) {
                // Both branches pass true to the background helper, and only the colour name
                // differs.
                llGroperationListitem.setListBackgroundSolidColor("WHITE", true)
                llGroperationListitem.setSafeOnClickListener {
                    }
            } else {
                llGroperationListitem.setListBackgroundSolidColor("RED",true)
                llGroperationListitem.setSafeOnClickListener {
                    }
            }

        }
    }
}
