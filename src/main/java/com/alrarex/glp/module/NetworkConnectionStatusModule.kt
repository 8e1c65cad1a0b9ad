/*
 * Registers ConnectivityRepository as an app-wide singleton, built once with the application
 * context so it holds no reference to an activity.
 */
package com.alrarex.glp.module

import android.content.Context
import com.alrarex.glp.ui.main.connectstate.ConnectivityRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class NetworkConnectionStatusModule {
    @Singleton
    @Provides
    fun netConnectivityRepository(@ApplicationContext context: Context): ConnectivityRepository {
        return ConnectivityRepository(context)
    }
}
