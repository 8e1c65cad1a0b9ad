/*
 * Reports network outcomes to Firebase. sendFirebaseLog records a "net_error" analytics event
 * carrying the time, plant code and user id. traceSucc and traceErr each open a performance trace,
 * add one to a counter metric named after the outcome, and stop the trace. The trace field is
 * shared by traceStart, the increment and traceStop, so each report must run those three steps in
 * that order, and every new start replaces the field.
 */
package com.alrarex.glp.remote

import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace
import com.alrarex.glp.App
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.utils.common.DateUtils
import com.orhanobut.logger.Logger

class FirebaseHelper {
    val TRACE_REQUESTS_SUCCESS_API = "TRACE_SUCC"
    val TRACE_REQUESTS_ERROR_API = "TRACE_ERROR"

    private var trace: Trace? = null

    /**
     * The analytics event carries only the "plant" parameter; the composed message reaches nothing
     * but the local debug log.
     */
    fun sendFirebaseLog(errCode: Int, errMsg: String) {
        val empId   = SessionManager.getUserId()
        val plantCd = SessionManager.getPlantCode()
        val netDttm = DateUtils.currentTime3
        val err     = "$empId $plantCd _${netDttm}_${errMsg}}"

        val mFirebaseAnalytics = App.initFirebase()
        Logger.d("sendFirebaseLog : connect_error : $err")

        val bundle = ParametersBuilder().apply {
            param("plant", "$netDttm:$plantCd:$empId")
        }.bundle
        mFirebaseAnalytics.logEvent("net_error", bundle)
    }

    private fun traceStart(traceId: String) {
        trace = Firebase.performance.newTrace(traceId)
        trace?.let {
            Logger.d("API_DATASOURCE_TRACE_START : traceStart : $traceId")
            it.start()
        }
    }

    fun traceSucc(outPage: String) {
        traceStart(TRACE_REQUESTS_SUCCESS_API)

        // The metric name carries the page passed in, so each outPage value gets its own counter
        // within the success trace.
        val trc = "${TRACE_REQUESTS_SUCCESS_API}_${outPage}}"
        trace?.let {
            Logger.d("TRACE_SUCC : $trc }")
            it.incrementMetric(trc, 1)
        }
        traceStop()
    }

    fun traceErr(errCode: Int, errMsg: String) {
        traceStart(TRACE_REQUESTS_ERROR_API)
        // Each distinct code and message pair gets its own counter; for example, code 500 with
        // "timeout" gives "TRACE_ERROR_500 : timeout".
        val trc = "${TRACE_REQUESTS_ERROR_API}_$errCode : $errMsg"
        trace?.let {
            Logger.d("TRACE_ERROR : $trc : TIME:}")
            it.incrementMetric(trc, 1)
        }
        traceStop()
    }

    private fun traceStop() {
        trace?.let {
            Logger.d("TRACE_STOP : traceStop")
            it.stop()
        }

    }
}
