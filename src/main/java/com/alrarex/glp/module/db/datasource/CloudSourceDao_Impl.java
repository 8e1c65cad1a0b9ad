/*
 * Stores and reads `CloudSource` rows in the `cloud_sources` table through Room, with every write
 * and the count run as suspend calls through `CoroutinesRoom.execute`, and the list reads returned
 * as `Flow`s. Writes wrap their statement in a transaction and reuse shared prepared statements
 * that must be acquired, bound, executed and released in that order. The readers split the table
 * on `temp2`: `getAllCloudSources`, `getCloudSourcesByDays` and `getCount` skip rows whose `temp2`
 * contains "REQ", while `getLogs` returns only those rows, newest ten first. Each `Flow` re-runs
 * its query whenever `cloud_sources` changes.
 */
package com.alrarex.glp.module.db.datasource;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed implementation of `CloudSourceDao`; all state is fixed in the constructor and shared
 * by every call on the same database.
 */
public final class CloudSourceDao_Impl implements CloudSourceDao {
  /**
   * The database every statement and query runs against; it also tracks table changes so the
   * `Flow` readers re-emit.
   */
  private final RoomDatabase __db;

  /**
   * Turns one `CloudSource` into one bound INSERT; reused for both single and list inserts.
   */
  private final EntityInsertionAdapter<CloudSource> __insertionAdapterOfCloudSource;

  /**
   * Reusable DELETE by `progId`; the underlying statement is handed out by `acquire` and must be
   * returned with `release` after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCloudSources;

  /**
   * Reusable DELETE with no WHERE clause, emptying the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDb;

  /**
   * Reusable DELETE of one row by `id`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCloudSourceById;

  /**
   * Builds the adapter and the three shared statements once; their SQL is only compiled when first
   * acquired.
   */
  public CloudSourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCloudSource = new EntityInsertionAdapter<CloudSource>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an id of 0 into NULL, so the database picks the id, while any other
        // id is written as given; OR ABORT makes a conflicting row fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `cloud_sources` (`id`,`progId`,`sysDate`,`regDate`,`isSussess`,`barcode`,`reqUrl`,`reqMethod`,`header`,`param`,`errMsg`,`duration`,`temp0`,`temp1`,`temp2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CloudSource value) {
        // Bind indexes 1 to 15 must follow the column list in the INSERT exactly; reordering one
        // side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getProgId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgId());
        }
        if (value.getSysDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSysDate());
        }
        if (value.getRegDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRegDate());
        }
        // The boolean is stored as 1 or 0, and the readers turn any nonzero value back into true.
        final int _tmp = value.isSussess() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getBarcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarcode());
        }
        if (value.getReqUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReqUrl());
        }
        if (value.getReqMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReqMethod());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeader());
        }
        if (value.getParam() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getParam());
        }
        if (value.getErrMsg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getErrMsg());
        }
        // `duration` is a nullable `Double`, so NULL is kept as NULL rather than written as 0.0.
        if (value.getDuration() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getDuration());
        }
        if (value.getTemp0() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTemp0());
        }
        if (value.getTemp1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTemp1());
        }
        if (value.getTemp2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTemp2());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCloudSources = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cloud_sources WHERE progId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearDb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cloud_sources";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCloudSourceById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cloud_sources WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so if any row aborts, `endTransaction` runs without
   * success being set and none of the list is kept; an empty list inserts nothing.
   */
  @Override
  public Object insertAll(final List<CloudSource> cloudSources,
      Continuation<? super Unit> $completion) {
    // The `true` flag tells Room the callable runs inside a transaction, so it is run on Room's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCloudSource.insert(cloudSources);
          // Success must be marked before `endTransaction` in the `finally`; an exception thrown
          // by the insert skips this line and the transaction is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one row and returns the row id the insert reports, which for an id of 0 is the id the
   * database picked.
   */
  @Override
  public Object insert(final CloudSource cloudSource, Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfCloudSource.insertAndReturnId(cloudSource);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes every row for one `progId`; the argument is bound before the transaction starts.
   */
  @Override
  public Object deleteAllCloudSources(final String progId, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCloudSources.acquire();
        int _argIndex = 1;
        // A null `progId` binds NULL, and `progId = NULL` is never true in SQL, so nothing is
        // deleted in that case.
        if (progId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, progId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The shared statement goes back to its pool only after the transaction ends, on success
          // and on failure alike; skipping this would leave it held.
          __preparedStmtOfDeleteAllCloudSources.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties `cloud_sources` in one transaction, whatever the `progId` or `temp2` of the rows.
   */
  @Override
  public Object clearDb(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDb.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearDb.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes the row with this `id`; an id with no row deletes nothing and raises no error.
   */
  @Override
  public Object deleteCloudSourceById(final int id, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCloudSourceById.acquire();
        int _argIndex = 1;
        // The `int` id is widened to a long for binding.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCloudSourceById.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * The query and its argument are bound once, when the `Flow` is built; each later emission
   * re-runs that same statement when `cloud_sources` is invalidated.
   */
  @Override
  public Flow<List<CloudSource>> getAllCloudSources(final String progId) {
    // A NULL `temp2` makes `NOT LIKE` yield NULL, so such rows are left out as well. SQLite's LIKE
    // ignores ASCII case by default, so "req" is matched too. Rows are sorted on `sysDate` as
    // text, so newest-first holds only if the stored format sorts lexically.
    final String _sql = "SELECT * FROM cloud_sources WHERE progId = ? AND temp2 NOT LIKE '%REQ%' ORDER BY sysDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (progId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, progId);
    }
    // `false` means no transaction is opened for the read; the table array names what Room watches
    // for changes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"cloud_sources"}, new Callable<List<CloudSource>>() {
      @Override
      public List<CloudSource> call() throws Exception {
        // Opens a cursor without a cancellation signal; it is closed in the `finally` below after
        // every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so `SELECT *` works regardless of
          // column order; a missing column throws here instead of returning a bad row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgId = CursorUtil.getColumnIndexOrThrow(_cursor, "progId");
          final int _cursorIndexOfSysDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sysDate");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfIsSussess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSussess");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfReqUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reqUrl");
          final int _cursorIndexOfReqMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "reqMethod");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
          final int _cursorIndexOfErrMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errMsg");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTemp0 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp0");
          final int _cursorIndexOfTemp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp1");
          final int _cursorIndexOfTemp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp2");
          // The list is sized to the row count up front; with no matching rows the `Flow` emits an
          // empty list, not null.
          final List<CloudSource> _result = new ArrayList<CloudSource>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudSource _item;
            final int _tmpId;
            // `id` is read as a plain int with no NULL check, so a NULL there would come back as
            // 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProgId;
            if (_cursor.isNull(_cursorIndexOfProgId)) {
              _tmpProgId = null;
            } else {
              _tmpProgId = _cursor.getString(_cursorIndexOfProgId);
            }
            final String _tmpSysDate;
            if (_cursor.isNull(_cursorIndexOfSysDate)) {
              _tmpSysDate = null;
            } else {
              _tmpSysDate = _cursor.getString(_cursorIndexOfSysDate);
            }
            final String _tmpRegDate;
            if (_cursor.isNull(_cursorIndexOfRegDate)) {
              _tmpRegDate = null;
            } else {
              _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
            }
            final boolean _tmpIsSussess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSussess);
            // Any nonzero stored value means true; only 0 (or NULL, read as 0) gives false.
            _tmpIsSussess = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpReqUrl;
            if (_cursor.isNull(_cursorIndexOfReqUrl)) {
              _tmpReqUrl = null;
            } else {
              _tmpReqUrl = _cursor.getString(_cursorIndexOfReqUrl);
            }
            final String _tmpReqMethod;
            if (_cursor.isNull(_cursorIndexOfReqMethod)) {
              _tmpReqMethod = null;
            } else {
              _tmpReqMethod = _cursor.getString(_cursorIndexOfReqMethod);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpParam;
            if (_cursor.isNull(_cursorIndexOfParam)) {
              _tmpParam = null;
            } else {
              _tmpParam = _cursor.getString(_cursorIndexOfParam);
            }
            final String _tmpErrMsg;
            if (_cursor.isNull(_cursorIndexOfErrMsg)) {
              _tmpErrMsg = null;
            } else {
              _tmpErrMsg = _cursor.getString(_cursorIndexOfErrMsg);
            }
            // Read into a boxed `Double` so a NULL duration stays null in the entity.
            final Double _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
            }
            final String _tmpTemp0;
            if (_cursor.isNull(_cursorIndexOfTemp0)) {
              _tmpTemp0 = null;
            } else {
              _tmpTemp0 = _cursor.getString(_cursorIndexOfTemp0);
            }
            final String _tmpTemp1;
            if (_cursor.isNull(_cursorIndexOfTemp1)) {
              _tmpTemp1 = null;
            } else {
              _tmpTemp1 = _cursor.getString(_cursorIndexOfTemp1);
            }
            final String _tmpTemp2;
            if (_cursor.isNull(_cursorIndexOfTemp2)) {
              _tmpTemp2 = null;
            } else {
              _tmpTemp2 = _cursor.getString(_cursorIndexOfTemp2);
            }
            // Argument order must match the `CloudSource` constructor; a swap between two String
            // fields would compile and still misplace data.
            _item = new CloudSource(_tmpId,_tmpProgId,_tmpSysDate,_tmpRegDate,_tmpIsSussess,_tmpBarcode,_tmpReqUrl,_tmpReqMethod,_tmpHeader,_tmpParam,_tmpErrMsg,_tmpDuration,_tmpTemp0,_tmpTemp1,_tmpTemp2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays alive because the `Flow` may
          // run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage-collected, since it is
        // needed for every re-emission until then.
        _statement.release();
      }
    });
  }

  /**
   * `days` acts only as a switch and is never used to compute a date; the caller must pass
   * `fromDate` already computed.
   */
  @Override
  public Flow<List<CloudSource>> getCloudSourcesByDays(final String progId, final int days,
      final String fromDate) {
    // Trace: days 0 makes `? = 0` true, so every non-"REQ" row for `progId` is returned and
    // `fromDate` is ignored. Days 7 with `fromDate` F keeps only rows whose `sysDate` text is at
    // or after F. With a nonzero `days` and a null `fromDate`, `sysDate >= NULL` is NULL and no
    // rows come back.
    final String _sql = "\n"
            + "        SELECT * FROM cloud_sources \n"
            + "        WHERE progId = ? \n"
            + "          AND temp2 NOT LIKE '%REQ%'\n"
            + "          AND (? = 0 OR sysDate >= ?) \n"
            + "        ORDER BY sysDate DESC\n"
            + "    ";
    // Three placeholders, bound below in the order they appear in the SQL: `progId`, `days`,
    // `fromDate`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (progId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, progId);
    }
    _argIndex = 2;
    // `days` is bound as a number so the `= 0` test compares numerically.
    _statement.bindLong(_argIndex, days);
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"cloud_sources"}, new Callable<List<CloudSource>>() {
      @Override
      public List<CloudSource> call() throws Exception {
        // From here the row mapping matches `getAllCloudSources`; a column added to the table must
        // be handled in all three list readers and in the insert.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgId = CursorUtil.getColumnIndexOrThrow(_cursor, "progId");
          final int _cursorIndexOfSysDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sysDate");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfIsSussess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSussess");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfReqUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reqUrl");
          final int _cursorIndexOfReqMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "reqMethod");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
          final int _cursorIndexOfErrMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errMsg");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTemp0 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp0");
          final int _cursorIndexOfTemp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp1");
          final int _cursorIndexOfTemp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp2");
          // Sized to the filtered row count; an empty result emits an empty list.
          final List<CloudSource> _result = new ArrayList<CloudSource>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudSource _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProgId;
            if (_cursor.isNull(_cursorIndexOfProgId)) {
              _tmpProgId = null;
            } else {
              _tmpProgId = _cursor.getString(_cursorIndexOfProgId);
            }
            final String _tmpSysDate;
            if (_cursor.isNull(_cursorIndexOfSysDate)) {
              _tmpSysDate = null;
            } else {
              _tmpSysDate = _cursor.getString(_cursorIndexOfSysDate);
            }
            final String _tmpRegDate;
            if (_cursor.isNull(_cursorIndexOfRegDate)) {
              _tmpRegDate = null;
            } else {
              _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
            }
            final boolean _tmpIsSussess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSussess);
            // Same 0/nonzero rule as the insert's 1/0 encoding.
            _tmpIsSussess = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpReqUrl;
            if (_cursor.isNull(_cursorIndexOfReqUrl)) {
              _tmpReqUrl = null;
            } else {
              _tmpReqUrl = _cursor.getString(_cursorIndexOfReqUrl);
            }
            final String _tmpReqMethod;
            if (_cursor.isNull(_cursorIndexOfReqMethod)) {
              _tmpReqMethod = null;
            } else {
              _tmpReqMethod = _cursor.getString(_cursorIndexOfReqMethod);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpParam;
            if (_cursor.isNull(_cursorIndexOfParam)) {
              _tmpParam = null;
            } else {
              _tmpParam = _cursor.getString(_cursorIndexOfParam);
            }
            final String _tmpErrMsg;
            if (_cursor.isNull(_cursorIndexOfErrMsg)) {
              _tmpErrMsg = null;
            } else {
              _tmpErrMsg = _cursor.getString(_cursorIndexOfErrMsg);
            }
            final Double _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
            }
            final String _tmpTemp0;
            if (_cursor.isNull(_cursorIndexOfTemp0)) {
              _tmpTemp0 = null;
            } else {
              _tmpTemp0 = _cursor.getString(_cursorIndexOfTemp0);
            }
            final String _tmpTemp1;
            if (_cursor.isNull(_cursorIndexOfTemp1)) {
              _tmpTemp1 = null;
            } else {
              _tmpTemp1 = _cursor.getString(_cursorIndexOfTemp1);
            }
            final String _tmpTemp2;
            if (_cursor.isNull(_cursorIndexOfTemp2)) {
              _tmpTemp2 = null;
            } else {
              _tmpTemp2 = _cursor.getString(_cursorIndexOfTemp2);
            }
            // Builds the entity in constructor order, the same as in the other readers.
            _item = new CloudSource(_tmpId,_tmpProgId,_tmpSysDate,_tmpRegDate,_tmpIsSussess,_tmpBarcode,_tmpReqUrl,_tmpReqMethod,_tmpHeader,_tmpParam,_tmpErrMsg,_tmpDuration,_tmpTemp0,_tmpTemp1,_tmpTemp2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept alive for re-runs and released only at finalization, as in the other `Flow`
        // readers.
        _statement.release();
      }
    });
  }

  /**
   * One-shot count of the rows `getAllCloudSources` would emit for the same `progId`, using the
   * same `temp2` filter.
   */
  @Override
  public Object getCount(final String progId, Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM cloud_sources WHERE progId = ? AND temp2 NOT LIKE '%REQ%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (progId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, progId);
    }
    // Lets cancelling the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The value comes from column 0 of the first row; if there were no row or the value were
          // NULL, the result would be null rather than 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the `Flow` readers, this query runs once, so the statement is released as soon
          // as the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns at most the ten newest rows whose `temp2` contains "REQ", which are exactly the rows
   * the other readers skip (rows with NULL `temp2` fall in neither set), across all `progId`
   * values.
   */
  @Override
  public Flow<List<CloudSource>> getLogs() {
    final String _sql = "SELECT * FROM cloud_sources WHERE temp2 LIKE '%REQ%' ORDER BY sysDate DESC LIMIT 10";
    // No arguments are bound, so the placeholder count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"cloud_sources"}, new Callable<List<CloudSource>>() {
      @Override
      public List<CloudSource> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProgId = CursorUtil.getColumnIndexOrThrow(_cursor, "progId");
          final int _cursorIndexOfSysDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sysDate");
          final int _cursorIndexOfRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "regDate");
          final int _cursorIndexOfIsSussess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSussess");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfReqUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reqUrl");
          final int _cursorIndexOfReqMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "reqMethod");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "param");
          final int _cursorIndexOfErrMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errMsg");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTemp0 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp0");
          final int _cursorIndexOfTemp1 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp1");
          final int _cursorIndexOfTemp2 = CursorUtil.getColumnIndexOrThrow(_cursor, "temp2");
          // At most 10 entries because of the LIMIT in the SQL.
          final List<CloudSource> _result = new ArrayList<CloudSource>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudSource _item;
            final int _tmpId;
            // As in the other readers, a NULL id would be read as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProgId;
            if (_cursor.isNull(_cursorIndexOfProgId)) {
              _tmpProgId = null;
            } else {
              _tmpProgId = _cursor.getString(_cursorIndexOfProgId);
            }
            final String _tmpSysDate;
            if (_cursor.isNull(_cursorIndexOfSysDate)) {
              _tmpSysDate = null;
            } else {
              _tmpSysDate = _cursor.getString(_cursorIndexOfSysDate);
            }
            final String _tmpRegDate;
            if (_cursor.isNull(_cursorIndexOfRegDate)) {
              _tmpRegDate = null;
            } else {
              _tmpRegDate = _cursor.getString(_cursorIndexOfRegDate);
            }
            final boolean _tmpIsSussess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSussess);
            _tmpIsSussess = _tmp != 0;
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            final String _tmpReqUrl;
            if (_cursor.isNull(_cursorIndexOfReqUrl)) {
              _tmpReqUrl = null;
            } else {
              _tmpReqUrl = _cursor.getString(_cursorIndexOfReqUrl);
            }
            final String _tmpReqMethod;
            if (_cursor.isNull(_cursorIndexOfReqMethod)) {
              _tmpReqMethod = null;
            } else {
              _tmpReqMethod = _cursor.getString(_cursorIndexOfReqMethod);
            }
            final String _tmpHeader;
            if (_cursor.isNull(_cursorIndexOfHeader)) {
              _tmpHeader = null;
            } else {
              _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            }
            final String _tmpParam;
            if (_cursor.isNull(_cursorIndexOfParam)) {
              _tmpParam = null;
            } else {
              _tmpParam = _cursor.getString(_cursorIndexOfParam);
            }
            final String _tmpErrMsg;
            if (_cursor.isNull(_cursorIndexOfErrMsg)) {
              _tmpErrMsg = null;
            } else {
              _tmpErrMsg = _cursor.getString(_cursorIndexOfErrMsg);
            }
            final Double _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getDouble(_cursorIndexOfDuration);
            }
            final String _tmpTemp0;
            if (_cursor.isNull(_cursorIndexOfTemp0)) {
              _tmpTemp0 = null;
            } else {
              _tmpTemp0 = _cursor.getString(_cursorIndexOfTemp0);
            }
            final String _tmpTemp1;
            if (_cursor.isNull(_cursorIndexOfTemp1)) {
              _tmpTemp1 = null;
            } else {
              _tmpTemp1 = _cursor.getString(_cursorIndexOfTemp1);
            }
            final String _tmpTemp2;
            if (_cursor.isNull(_cursorIndexOfTemp2)) {
              _tmpTemp2 = null;
            } else {
              _tmpTemp2 = _cursor.getString(_cursorIndexOfTemp2);
            }
            // Same constructor order as the other two list readers.
            _item = new CloudSource(_tmpId,_tmpProgId,_tmpSysDate,_tmpRegDate,_tmpIsSussess,_tmpBarcode,_tmpReqUrl,_tmpReqMethod,_tmpHeader,_tmpParam,_tmpErrMsg,_tmpDuration,_tmpTemp0,_tmpTemp1,_tmpTemp2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing per run leaves the statement ready for the next table change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at finalization because each change to `cloud_sources` re-runs the same
        // statement.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a String, int, boolean or Double handled
   * directly above, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
