/*
 * Hilt module in the singleton component that supplies the Room database and its DAO. The DAO
 * provider takes the database as a parameter, so Hilt always creates the single database first and
 * every DAO comes from it.
 */
package com.alrarex.glp.module

import android.content.Context
import androidx.room.Room
import com.alrarex.glp.module.db.AppDatabase
import com.alrarex.glp.module.db.datasource.CloudSourceDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DBModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // Opens the file "rfid_database", not the "hk_database" file that AppDatabase.getDatabase
        // opens. Without a destructive fallback, Room fails to open the database if it has no
        // migration path for the stored version.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "rfid_database"
        ).addMigrations(AppDatabase.MIGRATION_1_2).build()
    }

    @Provides
    fun provideCloudSourceDao(appDatabase: AppDatabase): CloudSourceDao {
        return appDatabase.cloudSourceDao()
    }
}
