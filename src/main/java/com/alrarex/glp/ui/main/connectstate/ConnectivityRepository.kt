package com.alrarex.glp.ui.main.connectstate

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrarex.glp.utils.ui.UIUtils

/**
 * Follows the default network and reports whether the app is online. It starts from the state at
 * creation, so an observer gets a value at once.
 */
class ConnectivityRepository(private val context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val _isConnected = MutableLiveData(UIUtils.isNetworkConnected(context))

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _isConnected.postValue(true)
            }

            override fun onLost(network: Network) {
                _isConnected.postValue(UIUtils.isNetworkConnected(context))
            }
        })
    }

    fun isConnected(): LiveData<Boolean> = _isConnected
}
