/*
 * Polls DownloadManager about once a second for one download id. Each poll turns bytes downloaded
 * into a whole percent and broadcasts it to the activity. Polling ends when the row is gone or the
 * status reads successful or failed. The callable runs on a new worker thread and sets an
 * AtomicBoolean that the repeatUntil predicate reads between runs.
 */
package com.alrarex.glp.ui.entry.apkdown

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.database.Cursor
import android.util.Log
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class DownloadStateRetriever(private val downloadManager: DownloadManager, private val act:Activity) {

    fun retrieve(id: Long) {
        // One flag per retrieve call, so separate ids poll independently.
        val downloading: AtomicBoolean = AtomicBoolean(true)

        val call = Callable<Int> {
            val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id))
            // No row for this id, such as a removed download, stops polling and reports 0.
            if (!cursor.moveToFirst()) {
                downloading.set(false)
                cursor.close()
                return@Callable 0
            }

            val downloadBytes = cursor.intValue(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val totalBytes = cursor.intValue(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            // Polling stops when the status reads successful or failed. Any other status keeps the
            // query repeating.
            if (isSuccessful(cursor) || status(cursor) == DownloadManager.STATUS_FAILED) {
                downloading.set(false)
            }
            cursor.close()
            // Example: 512 of 2048 bytes gives 25.0, reported as 25.
            val progress =
                ((downloadBytes * 100f) / totalBytes) // 100 multiplied to float otherwise result will be 0 because downloadBytes < totalBytes
            when {
                // A zero total means the size is not known yet, so 0 is reported instead of
                // dividing by zero.
                totalBytes != 0 -> progress.toInt()
                else -> 0
            }
        }

        // delay postpones each result by one second, and repeatUntil resubscribes after each
        // completion, which re-runs the query until the flag is false.
        Observable.fromCallable(call)
                .subscribeOn(Schedulers.newThread())
                .delay(1, TimeUnit.SECONDS)
                .repeatUntil { !downloading.get() }
                .subscribe {
                    Log.d("TLOG", "Subscribed to $id. progress: $it")
                    sendBroadcastMsg(id.toString(), it.toString())
                }
    }

    /**
     * Both values are sent as string extras under the activity's status action, so receivers must
     * parse them back.
     */
    fun sendBroadcastMsg(id:String, status:String) {
        Intent(EntryDownloadActivity.DOWNLOAD_STATUS_ACTION).apply {
            putExtra("id", id)
            putExtra("status", status)
        }.also { intent ->
            act.sendBroadcast(intent)
        }
    }

    private fun isSuccessful(cursor: Cursor) = status(cursor) == DownloadManager.STATUS_SUCCESSFUL

    private fun status(cursor: Cursor) = cursor.intValue(DownloadManager.COLUMN_STATUS)
}
