/*
 * Room database with one entity table, at schema version 2 and with schema export turned off. The
 * migration from version 1 to 2 adds three text columns to cloud_sources. getDatabase keeps one
 * instance in a volatile field so that other threads see it once it is set.
 */
package com.alrarex.glp.module.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.alrarex.glp.module.db.datasource.CloudSource
import com.alrarex.glp.module.db.datasource.CloudSourceDao

@Database(
    entities = [CloudSource::class],
    version = 2,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cloudSourceDao(): CloudSourceDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The NOT NULL columns need a non-null default because SQLite will not add them otherwise;
         * existing rows get an empty string.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Add temp0, temp1, and temp2 columns to the cloud_sources table
                database.execSQL("ALTER TABLE cloud_sources ADD COLUMN temp0 TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE cloud_sources ADD COLUMN temp1 TEXT NOT NULL DEFAULT ''")
                database.execSQL("ALTER TABLE cloud_sources ADD COLUMN temp2 TEXT NOT NULL DEFAULT ''")
            }
        }

        /**
         * Builds on "hk_database" from the application context. When no migration path exists,
         * fallbackToDestructiveMigration drops and recreates the tables, so their data is lost.
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "hk_database"
                )
                    .addMigrations(MIGRATION_1_2)
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
