package com.alrarex.glp.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alrarex.glp.database.model.GpsInfoData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the GpsInfoData table. The Flow methods re-run their query whenever the table
 * changes; the other methods run on the calling thread.
 */
public final class GpsInfoDao_Impl implements GpsInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GpsInfoData> __insertionAdapterOfGpsInfoData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GpsInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGpsInfoData = new EntityInsertionAdapter<GpsInfoData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GpsInfoData` (`pLat`,`pLng`,`pDate`,`pLap`,`id`,`lat`,`lng`,`date`,`lap`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GpsInfoData value) {
        stmt.bindDouble(1, value.getPLat());
        stmt.bindDouble(2, value.getPLng());
        if (value.getPDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPDate());
        }
        stmt.bindLong(4, value.getPLap());
        stmt.bindLong(5, value.getId());
        stmt.bindDouble(6, value.getLat());
        stmt.bindDouble(7, value.getLng());
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getLap() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLap());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GpsInfoData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GpsInfoData myCar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGpsInfoData.insert(myCar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<GpsInfoData>> getList() {
    final String _sql = "SELECT * FROM GpsInfoData ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __rowsFlow(_statement);
  }

  @Override
  public Flow<List<GpsInfoData>> getListByLap(final int lap) {
    final String _sql = "SELECT * FROM GpsInfoData WHERE lap = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lap);
    return __rowsFlow(_statement);
  }

  @Override
  public Flow<List<Integer>> getLaps() {
    final String _sql = "SELECT DISTINCT lap FROM GpsInfoData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"GpsInfoData"}, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getLap() {
    final String _sql = "SELECT lap FROM GpsInfoData ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // No row (an empty table) or a NULL lap reads as 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int totalCount() {
    final String _sql = "SELECT count(*) FROM GpsInfoData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The rows of a SELECT * on GpsInfoData, re-read whenever the table changes.
   */
  private Flow<List<GpsInfoData>> __rowsFlow(final RoomSQLiteQuery _statement) {
    return CoroutinesRoom.createFlow(__db, false, new String[]{"GpsInfoData"}, new Callable<List<GpsInfoData>>() {
      @Override
      public List<GpsInfoData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPLat = CursorUtil.getColumnIndexOrThrow(_cursor, "pLat");
          final int _cursorIndexOfPLng = CursorUtil.getColumnIndexOrThrow(_cursor, "pLng");
          final int _cursorIndexOfPDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pDate");
          final int _cursorIndexOfPLap = CursorUtil.getColumnIndexOrThrow(_cursor, "pLap");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfLap = CursorUtil.getColumnIndexOrThrow(_cursor, "lap");
          final List<GpsInfoData> _result = new ArrayList<GpsInfoData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GpsInfoData _item;
            final String _tmpPDate;
            if (_cursor.isNull(_cursorIndexOfPDate)) {
              _tmpPDate = null;
            } else {
              _tmpPDate = _cursor.getString(_cursorIndexOfPDate);
            }
            _item = new GpsInfoData(_cursor.getDouble(_cursorIndexOfPLat),_cursor.getDouble(_cursorIndexOfPLng),_tmpPDate,_cursor.getInt(_cursorIndexOfPLap));
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
            _item.setLng(_cursor.getDouble(_cursorIndexOfLng));
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.setDate(null);
            } else {
              _item.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            if (_cursor.isNull(_cursorIndexOfLap)) {
              _item.setLap(null);
            } else {
              _item.setLap(_cursor.getInt(_cursorIndexOfLap));
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
