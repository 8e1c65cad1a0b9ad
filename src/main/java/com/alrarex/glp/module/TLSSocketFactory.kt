/*
 * Wraps the platform's default TLS socket factory and limits each socket it creates to TLSv1.1 and
 * TLSv1.2. Every createSocket overload hands off to the inner factory, then passes the result
 * through enableTLS, so the protocol list is the same whichever overload a caller uses. Cipher
 * suite queries go to the inner factory unchanged.
 */
package com.alrarex.glp.module

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TLSSocketFactory : SSLSocketFactory() {

    private val internalSSLSocketFactory: SSLSocketFactory

    init {
        val context = SSLContext.getInstance("TLS")
        // Null key managers, trust managers and random source make the context use the installed
        // defaults, including the system trust store.
        context.init(null, null, null)
        internalSSLSocketFactory = context.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return internalSSLSocketFactory.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return internalSSLSocketFactory.supportedCipherSuites
    }

    /**
     * Layers TLS over the existing socket s; when autoClose is true, closing the returned socket
     * also closes s.
     */
    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket {
        val socket = internalSSLSocketFactory.createSocket(s, host, port, autoClose)
        return enableTLS(socket)
    }

    override fun createSocket(host: String?, port: Int): Socket {
        val socket = internalSSLSocketFactory.createSocket(host, port)
        return enableTLS(socket)
    }

    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket {
        val socket = internalSSLSocketFactory.createSocket(host, port, localHost, localPort)
        return enableTLS(socket)
    }

    override fun createSocket(host: InetAddress?, port: Int): Socket {
        val socket = internalSSLSocketFactory.createSocket(host, port)
        return enableTLS(socket)
    }

    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket {
        val socket = internalSSLSocketFactory.createSocket(address, port, localAddress, localPort)
        return enableTLS(socket)
    }

    private fun enableTLS(socket: Socket): Socket {
        if (socket is SSLSocket) {
            // Replaces the enabled list outright, and throws IllegalArgumentException if the
            // platform does not support one of these protocols. A socket that is not an SSLSocket
            // is returned unchanged.
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }
}
