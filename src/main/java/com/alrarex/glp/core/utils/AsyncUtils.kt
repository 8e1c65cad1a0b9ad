/*
 * Runs caller-supplied RxJava functional interfaces off the calling thread. Most methods launch a
 * GlobalScope coroutine on the IO dispatcher, with a per-call exception handler that logs and
 * prints whatever inFun throws. Variants add a start delay, repeat until a supplier returns true
 * or a count runs out, wrap the work in a timeout, or pass a computed value to a consumer on the
 * main dispatcher. postAndGet instead blocks the caller on a single-thread executor. Null
 * functions are logged and ignored, and no job handle is returned.
 */
package com.alrarex.glp.core.utils

import android.util.Log
import io.reactivex.functions.Action
import io.reactivex.functions.BooleanSupplier
import io.reactivex.functions.Consumer
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object AsyncUtils {
    private const val LOG_TAG = "AsyncUtils"

    @JvmStatic
    fun post(inFun: Action) {
        // A zero delay still runs inFun asynchronously on IO, never inline on the caller's thread.
        postDelayed(inFun, 0L)
    }

    @JvmStatic
    fun postDelayed(inFun: Action?, delayMillis: Long) {
        if (inFun == null) {
            Log.d(LOG_TAG, "inFun can not be null")
            return
        }

        val handler = CoroutineExceptionHandler { _, exception ->
            Log.d(LOG_TAG, "$exception handled!")
            exception.printStackTrace()
        }

        // GlobalScope ties the coroutine to no lifecycle, so it keeps running after the caller is
        // gone.
        GlobalScope.launch(Dispatchers.IO + handler) {
            delay(delayMillis)
            inFun.run()
        }
    }

    @JvmStatic
    fun postRepeatedUntilTrue(inFun: BooleanSupplier?, repeatMillis: Long) {
        if (inFun == null) {
            Log.d(LOG_TAG, "inFun can not be null")
            return
        }

        val handler = CoroutineExceptionHandler { _, exception ->
            Log.d(LOG_TAG, "$exception handled!")
            exception.printStackTrace()
        }

        GlobalScope.launch(Dispatchers.IO + handler) {
            // For example, with repeatMillis 100 and a supplier that first returns true on its
            // third call, the loop waits twice, about 200 ms, then ends.
            for (i in 0 until Int.MAX_VALUE) {
                if (inFun.asBoolean) {
                    return@launch
                }
                delay(repeatMillis)
            }
        }
    }

    @JvmStatic
    fun postRepeatedUntilMaxCounted(inFun: Consumer<Int>?, repeatMillis: Long, maxCount: Int) {
        if (inFun == null) {
            Log.d(LOG_TAG, "inFun can not be null")
            return
        }

        val handler = CoroutineExceptionHandler { _, exception ->
            Log.d(LOG_TAG, "$exception handled!")
            exception.printStackTrace()
        }

        GlobalScope.launch(Dispatchers.IO + handler) {
            // For example, maxCount 3 gives accept(0), accept(1) and accept(2), each followed by a
            // delay, including the last. A maxCount of zero or less runs nothing.
            for (i in 0 until maxCount) {
                inFun.accept(i)
                delay(repeatMillis)
            }
        }
    }

    @JvmStatic
    fun postWithTimeout(inFun: Action?, timeoutMillis: Long) {
        if (inFun == null) {
            Log.d(LOG_TAG, "inFun can not be null")
            return
        }

        val handler = CoroutineExceptionHandler { _, exception ->
            Log.d(LOG_TAG, "$exception handled!")
            exception.printStackTrace()
        }

        GlobalScope.launch(Dispatchers.IO + handler) {
            // A timeout cancels only at suspension points, and inFun.run() is a plain blocking
            // call, so a slow action is not interrupted mid-run.
            val result = withTimeoutOrNull(timeoutMillis) {
                inFun.run()
                "success"
            }
            Log.d(LOG_TAG, "result = $result")
        }
    }

    @JvmStatic
    fun <T> postAndShow(inFun: Callable<T>?, outFun: Consumer<T>?) {
        if (inFun == null) {
            Log.d(LOG_TAG, "inFun can not be null")
            return
        }

        if (outFun == null) {
            Log.d(LOG_TAG, "outFun can not be null")
            return
        }

        val handler = CoroutineExceptionHandler { _, exception ->
            Log.d(LOG_TAG, "$exception handled!")
            exception.printStackTrace()
        }

        GlobalScope.launch(Dispatchers.IO + handler) {
            var ret: T? = null

            ret = inFun.call()

            // outFun runs on the main dispatcher, so it may touch UI. If inFun.call() throws,
            // outFun is never called.
            withContext(Dispatchers.Main) {
                outFun.accept(ret)
            }
        }
    }

    @JvmStatic
    fun <T>postAndGet(inFun: Callable<T>): T? {
        try {
            val service = Executors.newSingleThreadExecutor()
            // get() blocks the calling thread until inFun finishes. An exception thrown by inFun
            // arrives wrapped in ExecutionException.
            val o: T? = service.submit(inFun).get()
            service.shutdown()
            return o
        } catch (e: ExecutionException) {
            Log.e(LOG_TAG, "postAndGet : ${e.message}")
            e.printStackTrace()
        } catch (e: InterruptedException) {
            Log.e(LOG_TAG, "postAndGet : ${e.message}")
            e.printStackTrace()
        }

        // Returns null when inFun threw or the wait was interrupted, which callers cannot tell
        // apart from a genuine null result.
        return null
    }
}
