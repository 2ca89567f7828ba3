package xyz.valnelix.uzbekistanaccountingcode.arch.database.user;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.ScoreDao;
import app.dao.ScoreDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserDatabase_Impl extends UserDatabase {
    /**
     * Volatile so that the unlocked null check in scoreDao sees an instance that another thread
     * has fully published.
     */
    public volatile ScoreDao _scoreDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version given to the delegate; Room compares it with the stored
        // version to choose between creating, migrating or only validating.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
          @Override
          public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `score_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `score` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE keeps a single row under the fixed id, so running creation again
            // overwrites the stored hash instead of adding a second row.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c57060eb24b8b921fa1fad95e1595ed')");
          }

          @Override
          public void dropAllTables(SupportSQLiteDatabase db) {
            // Only score_table is dropped; each callback is told about the destructive migration
            // after the drop, in list order.
            db.execSQL("DROP TABLE IF EXISTS `score_table`");
            if (mCallbacks != null) {
              for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onDestructiveMigration(db);
              }
            }
          }

          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            if (mCallbacks != null) {
              for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onCreate(db);
              }
            }
          }

          @Override
          public void onOpen(SupportSQLiteDatabase db) {
            // Stores the handle and starts invalidation tracking on it before any user callback
            // sees the opened database.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
              for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onOpen(db);
              }
            }
          }

          @Override
          public void onPostMigrate(SupportSQLiteDatabase db) {
          }

          @Override
          public void onPreMigrate(SupportSQLiteDatabase db) {
            // Clears Room's FTS sync triggers before migration steps run.
            DBUtil.dropFtsSyncTriggers(db);
          }

          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Describes the expected shape of score_table and compares it with what TableInfo.read
            // finds in the file; any difference in columns, types, nullability, key position,
            // foreign keys or indices fails validation.
            final HashMap<String, TableInfo.Column> _columnsScoreTable = new HashMap<String, TableInfo.Column>(3);
            // id is the only column at primary-key position 1; score and timestamp use 0, meaning
            // they are not part of the key, and all three are not-null without defaults.
            _columnsScoreTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            _columnsScoreTable.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
            _columnsScoreTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
            final HashSet<TableInfo.ForeignKey> _foreignKeysScoreTable = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesScoreTable = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoScoreTable = new TableInfo("score_table", _columnsScoreTable, _foreignKeysScoreTable, _indicesScoreTable);
            final TableInfo _existingScoreTable = TableInfo.read(db, "score_table");
            // On a mismatch, the result names the table and its model class and includes both the
            // expected and the found description; Room then rejects the open instead of using the
            // wrong schema.
            if (! _infoScoreTable.equals(_existingScoreTable)) {
              return new RoomOpenHelper.ValidationResult(false, "score_table(xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel).\n"
                      + " Expected:\n" + _infoScoreTable + "\n"
                      + " Found:\n" + _existingScoreTable);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, "4c57060eb24b8b921fa1fad95e1595ed", "96fdc4fce2e815e42921cc7e7ea70b58");
        // The helper builder needs a context, so a null context fails here with a clear message
        // instead of later.
        final Context context = config.context;
        final String name = config.name;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // noBackupDirectory(false) keeps the database in the normal database location.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).noBackupDirectory(false).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views are declared, so score_table is the only table whose changes
        // are tracked.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "score_table");
    }

    @Override
    public void clearAllTables() {
        // Deletes every score in one transaction, then checkpoints and compacts the file.
        super.assertNotMainThread();
        // The writable handle is taken before the transaction so that the checkpoint and VACUUM
        // below can run on it after the transaction ends.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `score_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The WAL checkpoint runs after the transaction has ended so that the deletions reach
            // the main file before compaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite does not allow VACUUM inside a transaction, so it is skipped while a caller's
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // ScoreDao is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(ScoreDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ScoreDao scoreDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock; the second
        // check inside the lock stops two threads from each building a DAO.
        if (_scoreDao != null) {
            return _scoreDao;
        } else {
            synchronized(this) {
                if(_scoreDao == null) {
                    _scoreDao = new ScoreDaoImpl(this);
                }
                return _scoreDao;
            }
        }
    }
}
