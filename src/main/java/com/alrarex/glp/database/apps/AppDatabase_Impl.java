package com.alrarex.glp.database.apps;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alrarex.glp.database.GpsInfoDao;
import com.alrarex.glp.database.GpsInfoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tracker database with its one table, GpsInfoData: every var of the entity is a column, the
 * constructor values (pLat, pLng, pDate, pLap) as well as the stored lat, lng, date and lap.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile GpsInfoDao _gpsInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GpsInfoData` (`pLat` REAL NOT NULL, `pLng` REAL NOT NULL, `pDate` TEXT NOT NULL, `pLap` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `date` TEXT, `lap` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e8f0b6c9a1d4e27b5c6a7d8e9f01234')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `GpsInfoData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsGpsInfoData = new HashMap<String, TableInfo.Column>(9);
        _columnsGpsInfoData.put("pLat", new TableInfo.Column("pLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("pLng", new TableInfo.Column("pLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("pDate", new TableInfo.Column("pDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("pLap", new TableInfo.Column("pLap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpsInfoData.put("lap", new TableInfo.Column("lap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpsInfoData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpsInfoData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpsInfoData = new TableInfo("GpsInfoData", _columnsGpsInfoData, _foreignKeysGpsInfoData, _indicesGpsInfoData);
        final TableInfo _existingGpsInfoData = TableInfo.read(_db, "GpsInfoData");
        if (! _infoGpsInfoData.equals(_existingGpsInfoData)) {
          return new RoomOpenHelper.ValidationResult(false, "GpsInfoData(com.alrarex.glp.database.model.GpsInfoData).\n"
                  + " Expected:\n" + _infoGpsInfoData + "\n"
                  + " Found:\n" + _existingGpsInfoData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3e8f0b6c9a1d4e27b5c6a7d8e9f01234", "b7c41e9d2f0a6358c1d2e3f4a5b6c7d8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GpsInfoData");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `GpsInfoData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public GpsInfoDao gpsInfoDao() {
    if (_gpsInfoDao != null) {
      return _gpsInfoDao;
    } else {
      synchronized(this) {
        if(_gpsInfoDao == null) {
          _gpsInfoDao = new GpsInfoDao_Impl(this);
        }
        return _gpsInfoDao;
      }
    }
  }
}
