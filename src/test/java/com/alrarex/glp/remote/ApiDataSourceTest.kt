package com.alrarex.glp.remote

import com.alrarex.glp.StubServerTest
import com.alrarex.glp.core.content.pref.SessionManager
import com.alrarex.glp.core.network.NetworkResult
import com.alrarex.glp.ui.dbinfo.MyDBInfoFragment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** safeApiCall through the app's own Retrofit: what each kind of reply becomes. */
class ApiDataSourceTest : StubServerTest() {

    @Test
    fun repliesBecomeSuccessOrCodedErrors() {
        val api = (screen(openScreen("WM_PDA_DBINFO_0010")) as MyDBInfoFragment).getViewModel().api

        assertTrue(first(api.requestCodes()) is NetworkResult.Success)
        val scan = hashMapOf("procedure" to "WM_MOS_LOAD_MANU_00", "progid" to "WM_MOS_LOAD_MANU_0010", "button" to "SCAN")
        assertEquals(-1 to "Scan or type a barcode.", error(first(api.requestCommonNextPage(scan))))

        assertEquals(-101 to "Check the pallet", replying(200, "{\"code\":\"ok\",\"poutCode\":\"W\",\"poutMsg\":\"Check the pallet\"}") {
            error(first(api.requestCommonNextPage(scan)))
        })
        assertEquals(401 to "Token expired", replying(401, "{\"message\":\"Token expired\"}") {
            error(first(api.requestCodes()))
        })
        assertEquals(-1 to "Database offline", replying(503, "{\"message\":\"Database offline\"}") {
            error(first(api.requestCodes()))
        })
        assertEquals(-1 to "Network error. 404", replying(404, "Not Found") { error(first(api.requestCodes())) })

        val closed = ServerSocket(0).use { it.localPort }
        useServer("http://127.0.0.1:$closed")
        assertEquals(900, error(first(api.requestCodes())).first)
    }

    @Test
    fun aFailureCodeThatIsNoNumberIsAnError() {
        val api = (screen(openScreen("WM_PDA_DBINFO_0010")) as MyDBInfoFragment).getViewModel().api
        assertEquals(-1 to "Session closed", replying(200, "{\"code\":\"fail\",\"message\":\"Session closed\"}") {
            error(first(api.requestCodes()))
        })
    }

    private fun <T : Any> first(flow: Flow<NetworkResult<T>>) = runBlocking { flow.first() }

    private fun error(result: NetworkResult<*>) = (result as NetworkResult.NetError).error.let { it.code to it.message }

    private fun useServer(url: String) =
        SessionManager.setServerInfoLists("{\"server\":[{\"name\":\">> MOS\",\"url\":\"$url\"}]}")

    /** Runs block against a server that gives every request this status and body. */
    private fun <R> replying(status: Int, body: String, block: () -> R): R {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json")
            ex.sendResponseHeaders(status, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) }
        }
        http.start()
        try {
            useServer("http://127.0.0.1:${http.address.port}")
            return block()
        } finally {
            http.stop(0)
            useServer(server.url)
        }
    }
}
