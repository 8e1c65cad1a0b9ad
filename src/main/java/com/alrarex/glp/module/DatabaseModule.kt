/*
 * Provides one shared Room database, stored in "hts_tracker.db", through Hilt's app-wide
 * component, and builds the GPS info DAO and repository from it on demand, so every repository
 * works over that same database.
 */
package com.alrarex.glp.module

import android.content.Context
import androidx.room.Room
import com.alrarex.glp.database.GpsInfoDao
import com.alrarex.glp.database.GpsInfoRepository
import com.alrarex.glp.database.apps.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt 模块提供数据库相关对象
 */
@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    @Provides
    @Singleton
    fun providesAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing, and
        // @Singleton keeps a single instance per process.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "hts_tracker.db"
        ).allowMainThreadQueries().build()
    }

    @Provides
    fun providesGpsInfoDao(userDatabase: AppDatabase) = userDatabase.gpsInfoDao()

    @Provides
    fun providesGpsInfoRepository(dao: GpsInfoDao) = GpsInfoRepository(dao)

}
