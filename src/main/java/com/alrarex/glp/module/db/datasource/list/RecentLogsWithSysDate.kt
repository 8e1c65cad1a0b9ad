/*
 * Refills the owner's mDBListItems from one emission of day-limited rows, copying the eleven named
 * fields unchanged, sysDate included, then redraws through showList. getRecentLogs uses it for any
 * nonzero day count. Clearing first stops rows from earlier emissions from piling up.
 */
package com.alrarex.glp.module.db.datasource.list

import com.alrarex.glp.module.db.datasource.CloudSource

internal class RecentLogsWithSysDate(private val owner: DBSnackBarList) {
    suspend operator fun invoke(cloudSources : List<CloudSource>) {
        owner.mDBListItems.clear()
        for (it in cloudSources) {
            owner.mDBListItems.add(
                CloudSource(
                    isSussess = it.isSussess,
                    regDate = it.regDate,
                    progId = it.progId,
                    barcode = it.barcode,
                    reqUrl = it.reqUrl,
                    reqMethod = it.reqMethod,
                    header = it.header,
                    param = it.param,
                    errMsg = it.errMsg,
                    duration = it.duration,
                    sysDate = it.sysDate
                )
            )
        }
        owner.showList(owner.mDBListItems)
    }
}
