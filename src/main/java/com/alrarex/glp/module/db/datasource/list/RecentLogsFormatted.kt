/*
 * Turns one emission of all rows into display rows in the owner's mDBListItems, then redraws
 * through showList. progId is copied into barcode, reqUrl is emptied and folded into param, and
 * sysDate is not passed. For example, progId P1, reqUrl /a and param x=1 give a param of P1, /a
 * and x=1 on three lines.
 */
package com.alrarex.glp.module.db.datasource.list

import com.alrarex.glp.module.db.datasource.CloudSource

internal class RecentLogsFormatted(private val owner: DBSnackBarList) {
    suspend operator fun invoke(cloudSources: List<CloudSource>) {
        owner.mDBListItems.clear()
        for (it in cloudSources) {
            owner.mDBListItems.add(
                CloudSource(
                    isSussess = it.isSussess,
                    regDate = it.regDate,
                    progId = it.progId,
                    barcode = it.progId,
                    reqUrl = "",
                    reqMethod = it.reqMethod,
                    header = it.header,
                    param = it.progId + "\n" + it.reqUrl + "\n" + it.param,
                    errMsg = it.errMsg,
                    duration = it.duration
                )
            )
        }
        owner.showList(owner.mDBListItems)
    }
}
