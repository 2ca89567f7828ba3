/*
 * Wires Room to the accounting tables: createOpenHelper supplies a delegate that creates, drops,
 * opens and checks the schema, createInvalidationTracker names the tables whose writes observers
 * hear of, and codeDao hands out one CodeDaoImpl per database. On each open, onValidateSchema
 * compares the real tables with the expected ones and refuses a mismatch before any query runs.
 * clearAllTables empties both tables.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.database.accounting;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.CodeDao;
import app.dao.CodeDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AccountingDatabase over the two tables CodeDaoImpl reads. The create SQL,
 * the validation tables and the identity hash must match the bundled asset database/accounting.db,
 * whose room_master_table holds the same hash and whose user_version is 1.
 */
public final class AccountingDatabase_Impl extends AccountingDatabase {
    /**
     * Volatile so the double-checked lock in codeDao publishes a fully built DAO to other threads.
     */
    public volatile CodeDao _codeDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version compared with the file's user_version; the two identical hashes
        // passed at the end are what room_master_table must hold, and Room accepts a file whose
        // stored hash equals either.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
          @Override
          public void createAllTables(SupportSQLiteDatabase db) {
            // Runs only for a new, empty file; order is the key, so rows are unique by order and
            // two rows may share an id.
            db.execSQL("CREATE TABLE IF NOT EXISTS `accounting_code_table` (`order` INTEGER NOT NULL, `id` TEXT NOT NULL, `nameUz` TEXT NOT NULL, `nameRu` TEXT NOT NULL, `type` INTEGER, PRIMARY KEY(`order`))");
            // Lookups and sorts on nameUz, or on nameUz with nameRu, can use this index; lookups
            // on nameRu alone cannot.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_accounting_code_table_nameUz_nameRu` ON `accounting_code_table` (`nameUz`, `nameRu`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `accounting_type_table` (`id` INTEGER NOT NULL, `codeUz` TEXT NOT NULL, `codeRu` TEXT NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // The fixed row 42 holds the identity hash that Room checks on every open.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6b8da87cf2ad02fdda8a59097a55bd3')");
          }

          @Override
          public void dropAllTables(SupportSQLiteDatabase db) {
            // Callbacks hear onDestructiveMigration only after both tables are gone.
            db.execSQL("DROP TABLE IF EXISTS `accounting_code_table`");
            db.execSQL("DROP TABLE IF EXISTS `accounting_type_table`");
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
            // mDatabase and the invalidation tracker are set before the callbacks, so a callback's
            // own queries find a ready database and reach observers.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
              for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                mCallbacks.get(_i).onOpen(db);
              }
            }
          }

          @Override
          public void onPreMigrate(SupportSQLiteDatabase db) {
            // Drops the triggers Room keeps for FTS tables before migration steps change the
            // schema; this schema defines no FTS table.
            DBUtil.dropFtsSyncTriggers(db);
          }

          @Override
          public void onPostMigrate(SupportSQLiteDatabase db) {
          }

          @Override
          public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // accounting_code_table: order is the primary key; type is the only nullable column.
            final HashMap<String, TableInfo.Column> _columnsCodeTable = new HashMap<String, TableInfo.Column>(5);
            // Column arguments are name, SQL type, not-null flag, position in the primary key (0
            // for none), default value and how the column was declared.
            _columnsCodeTable.put("order", new TableInfo.Column("order", "INTEGER", true, 1, null, 1));
            _columnsCodeTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
            _columnsCodeTable.put("nameUz", new TableInfo.Column("nameUz", "TEXT", true, 0, null, 1));
            _columnsCodeTable.put("nameRu", new TableInfo.Column("nameRu", "TEXT", true, 0, null, 1));
            _columnsCodeTable.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
            final HashSet<TableInfo.ForeignKey> _foreignKeysCodeTable = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesCodeTable = new HashSet<TableInfo.Index>(1);
            // false marks the index as not unique, and the column order must match the created
            // index.
            _indicesCodeTable.add(new TableInfo.Index("index_accounting_code_table_nameUz_nameRu", false, Arrays.asList("nameUz", "nameRu")));
            final TableInfo _infoCodeTable = new TableInfo("accounting_code_table", _columnsCodeTable, _foreignKeysCodeTable, _indicesCodeTable);
            // TableInfo.read takes the table as it exists in the opened file, and equals compares
            // its columns, foreign keys and indices.
            final TableInfo _existingCodeTable = TableInfo.read(db, "accounting_code_table");
            if (! _infoCodeTable.equals(_existingCodeTable)) {
              // A false result stops the open with this message, naming the expected and the found
              // table.
              return new RoomOpenHelper.ValidationResult(false, "accounting_code_table(xyz.valnelix.uzbekistanaccountingcode.model.CodeModel).\n"
                      + " Expected:\n" + _infoCodeTable + "\n"
                      + " Found:\n" + _existingCodeTable);
            }
            // accounting_type_table: id is the primary key, both names are required.
            final HashMap<String, TableInfo.Column> _columnsTypeTable = new HashMap<String, TableInfo.Column>(3);
            _columnsTypeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            _columnsTypeTable.put("codeUz", new TableInfo.Column("codeUz", "TEXT", true, 0, null, 1));
            _columnsTypeTable.put("codeRu", new TableInfo.Column("codeRu", "TEXT", true, 0, null, 1));
            final HashSet<TableInfo.ForeignKey> _foreignKeysTypeTable = new HashSet<TableInfo.ForeignKey>(0);
            final HashSet<TableInfo.Index> _indicesTypeTable = new HashSet<TableInfo.Index>(0);
            final TableInfo _infoTypeTable = new TableInfo("accounting_type_table", _columnsTypeTable, _foreignKeysTypeTable, _indicesTypeTable);
            final TableInfo _existingTypeTable = TableInfo.read(db, "accounting_type_table");
            if (! _infoTypeTable.equals(_existingTypeTable)) {
              return new RoomOpenHelper.ValidationResult(false, "accounting_type_table(xyz.valnelix.uzbekistanaccountingcode.model.TypeModel).\n"
                      + " Expected:\n" + _infoTypeTable + "\n"
                      + " Found:\n" + _existingTypeTable);
            }
            // Both tables match, so the open goes on.
            return new RoomOpenHelper.ValidationResult(true, null);
          }
        }, "b6b8da87cf2ad02fdda8a59097a55bd3", "b6b8da87cf2ad02fdda8a59097a55bd3");
        final Context context = config.context;
        final String name = config.name;
        // A null config.name gives an in-memory database, any other name a file of that name.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // No shadow tables or views, so only writes to these two tables invalidate observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounting_code_table", "accounting_type_table");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the database was built to allow main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables end empty or neither
            // changes.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `accounting_code_table`");
            _db.execSQL("DELETE FROM `accounting_type_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint copies WAL content into the main file, and VACUUM then shrinks it;
            // VACUUM is skipped inside an outer transaction, where SQLite rejects it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // CodeDao needs no type converters.
        _typeConvertersMap.put(CodeDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public CodeDao codeDao() {
        // The lock is taken only until the first DAO exists, and the second null check stops two
        // threads from each building one.
        if (_codeDao != null) {
            return _codeDao;
        } else {
            synchronized(this) {
                if(_codeDao == null) {
                    _codeDao = new CodeDaoImpl(this);
                }
                return _codeDao;
            }
        }
    }
}
