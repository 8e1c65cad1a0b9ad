package com.alrarex.glp.module.db;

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

import com.alrarex.glp.module.db.datasource.CloudSourceDao;
import com.alrarex.glp.module.db.datasource.CloudSourceDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database with its one table, cloud_sources, the table CloudSourceDao_Impl and MIGRATION_1_2
 * use. The schema is checked against the entity each time the file is opened after a migration.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CloudSourceDao _cloudSourceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cloud_sources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `progId` TEXT NOT NULL, `sysDate` TEXT NOT NULL, `regDate` TEXT NOT NULL, `isSussess` INTEGER NOT NULL, `barcode` TEXT NOT NULL, `reqUrl` TEXT NOT NULL, `reqMethod` TEXT NOT NULL, `header` TEXT NOT NULL, `param` TEXT NOT NULL, `errMsg` TEXT NOT NULL, `duration` REAL, `temp0` TEXT NOT NULL, `temp1` TEXT NOT NULL, `temp2` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1f6c1e2d0a4c3f8e7d9a6b4c2e1f30')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cloud_sources`");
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
        final HashMap<String, TableInfo.Column> _columnsCloudSources = new HashMap<String, TableInfo.Column>(15);
        _columnsCloudSources.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("progId", new TableInfo.Column("progId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("sysDate", new TableInfo.Column("sysDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("regDate", new TableInfo.Column("regDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("isSussess", new TableInfo.Column("isSussess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("reqUrl", new TableInfo.Column("reqUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("reqMethod", new TableInfo.Column("reqMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("header", new TableInfo.Column("header", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("param", new TableInfo.Column("param", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("errMsg", new TableInfo.Column("errMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("temp0", new TableInfo.Column("temp0", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("temp1", new TableInfo.Column("temp1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudSources.put("temp2", new TableInfo.Column("temp2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCloudSources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCloudSources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCloudSources = new TableInfo("cloud_sources", _columnsCloudSources, _foreignKeysCloudSources, _indicesCloudSources);
        final TableInfo _existingCloudSources = TableInfo.read(_db, "cloud_sources");
        if (! _infoCloudSources.equals(_existingCloudSources)) {
          return new RoomOpenHelper.ValidationResult(false, "cloud_sources(com.alrarex.glp.module.db.datasource.CloudSource).\n"
                  + " Expected:\n" + _infoCloudSources + "\n"
                  + " Found:\n" + _existingCloudSources);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1f6c1e2d0a4c3f8e7d9a6b4c2e1f30", "0c9e2a7b41d53f6e8a1b2c3d4e5f6071");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cloud_sources");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cloud_sources`");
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
  public CloudSourceDao cloudSourceDao() {
    if (_cloudSourceDao != null) {
      return _cloudSourceDao;
    } else {
      synchronized(this) {
        if(_cloudSourceDao == null) {
          _cloudSourceDao = new CloudSourceDao_Impl(this);
        }
        return _cloudSourceDao;
      }
    }
  }
}
