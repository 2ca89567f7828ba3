/*
 * Reads accounting codes from a Room database, either as a plain list through a coroutine or as
 * LiveData pairing each code with its type. Both reads select the same five columns of
 * accounting_code_table ordered by `order`. For the LiveData path the code rows are scanned twice:
 * first to gather distinct type ids, which fetchTypeModels resolves against accounting_type_table
 * with IN queries, then again to build each relation.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;
import xyz.valnelix.uzbekistanaccountingcode.model.TypeModel;

public final class CodeDaoImpl implements CodeDao {
    public final RoomDatabase __db;

    public CodeDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public Object getCodes(Continuation<? super List<CodeModel>> continuation) {
        // The query takes no bind arguments, so the count is 0; getCodeTypeRelations uses the same
        // SQL text.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `accounting_code_table`.`order` AS `order`, `accounting_code_table`.`id` AS `id`, `accounting_code_table`.`nameUz` AS `nameUz`, `accounting_code_table`.`nameRu` AS `nameRu`, `accounting_code_table`.`type` AS `type` FROM accounting_code_table ORDER BY `order` ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        RoomDatabase db = this.__db;
        final var callable = new Callable<List<CodeModel>>() {
            @Override
            public List<CodeModel> call() {
                Cursor query = DBUtil.query(CodeDaoImpl.this.__db, acquire, false, null);
                try {
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(query, "order");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameUzIndex = CursorUtil.getColumnIndexOrThrow(query, "nameUz");
                    int nameRuIndex = CursorUtil.getColumnIndexOrThrow(query, "nameRu");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "type");
                    ArrayList<CodeModel> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Each row becomes one CodeModel: order is read as a primitive int, while
                        // id, both names and type keep SQL NULL as Java null, with type boxed as
                        // an Integer.
                        arrayList.add(new CodeModel(query.getInt(orderIndex), query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameUzIndex) ? null : query.getString(nameUzIndex), query.isNull(nameRuIndex) ? null : query.getString(nameRuIndex), query.isNull(typeIndex) ? null : Integer.valueOf(query.getInt(typeIndex))));
                    }
                    return arrayList;
                } finally {
                    // This query object serves a single call, so it is released right after the
                    // cursor closes.
                    query.close();
                    acquire.release();
                }
            }
        };
        Object result;
        // Inside an open transaction the callable runs on the calling thread and the list itself
        // is returned; otherwise the value is whatever CoroutinesRoom.execute gives back for the
        // suspension.
        if (db.isOpen() && db.inTransaction()) {
            result = callable.call();
        } else {
            // Launch the query on the database dispatcher and suspend until it completes
            result = CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
        }
        return result;
    }

    @Override
    public LiveData<List<CodeTypeRelation>> getCodeTypeRelations() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `accounting_code_table`.`order` AS `order`, `accounting_code_table`.`id` AS `id`, `accounting_code_table`.`nameUz` AS `nameUz`, `accounting_code_table`.`nameRu` AS `nameRu`, `accounting_code_table`.`type` AS `type` FROM accounting_code_table ORDER BY `order` ASC", 0);
        // Both tables are observed because the result depends on types as well as codes, so a
        // change to either makes the LiveData run the callable again.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"accounting_type_table", "accounting_code_table"}, true, new Callable<List<CodeTypeRelation>>() {
            @Override
            public List<CodeTypeRelation> call() {
                RoomDatabase db = CodeDaoImpl.this.__db;
                // setTransactionSuccessful() is reached only after every row is built, and
                // endTransaction() runs in finally even when reading throws.
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    Cursor query = DBUtil.query(CodeDaoImpl.this.__db, acquire, true, null);
                    try {
                        int orderIndex = CursorUtil.getColumnIndexOrThrow(query, "order");
                        int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int nameUzIndex = CursorUtil.getColumnIndexOrThrow(query, "nameUz");
                        int nameRuIndex = CursorUtil.getColumnIndexOrThrow(query, "nameRu");
                        int typeIndex = CursorUtil.getColumnIndexOrThrow(query, "type");
                        // Collect the referenced type ids, load their types, then build the relations
                        LongSparseArray<TypeModel> longSparseArray = new LongSparseArray<>(10);
                        while (query.moveToNext()) {
                            if (!query.isNull(typeIndex)) {
                                // Putting a key with a null value builds a set of distinct type
                                // ids, so repeated types collapse into one entry.
                                longSparseArray.put(query.getLong(typeIndex), null);
                            }
                        }
                        // Rewinds to before the first row so the second loop sees every row again.
                        query.moveToPosition(-1);
                        // After this call each key maps to its TypeModel, or stays null when no
                        // type row has that id.
                        CodeDaoImpl.this.fetchTypeModels(longSparseArray);
                        ArrayList<CodeTypeRelation> arrayList = new ArrayList<>(query.getCount());
                        while (query.moveToNext()) {
                            // A row whose five columns are all NULL gives a null CodeModel instead
                            // of an object with empty fields.
                            CodeModel codeModel = (query.isNull(orderIndex) && query.isNull(idIndex) && query.isNull(nameUzIndex) && query.isNull(nameRuIndex) && query.isNull(typeIndex)) ? null : new CodeModel(query.getInt(orderIndex), query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameUzIndex) ? null : query.getString(nameUzIndex), query.isNull(nameRuIndex) ? null : query.getString(nameRuIndex), query.isNull(typeIndex) ? null : Integer.valueOf(query.getInt(typeIndex)));
                            // A code with a NULL type, or with a type id absent from
                            // accounting_type_table, is paired with a null type.
                            arrayList.add(new CodeTypeRelation(codeModel, !query.isNull(typeIndex) ? longSparseArray.get(query.getLong(typeIndex)) : null));
                        }
                        CodeDaoImpl.this.__db.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    CodeDaoImpl.this.__db.endTransaction();
                }
            }

            // The query object is reused each time the LiveData re-runs call, so it is released
            // only when this callable is finalized, not after each read.
            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Fills the values of the given map in place, keyed by type id, from accounting_type_table; an
     * empty map returns without any query, and ids with no matching row get no TypeModel.
     */
    public final void fetchTypeModels(LongSparseArray<TypeModel> longSparseArray) {
        if (longSparseArray.size() != 0) {
            // Large key sets are loaded in batches of 999 keys
            if (longSparseArray.size() > 999) {
                LongSparseArray<TypeModel> batch = new LongSparseArray<>(999);
                int size = longSparseArray.size();
                int batchCount = 0;
                int index = 0;
                while (index < size) {
                    batch.put(longSparseArray.keyAt(index), null);
                    index++;
                    batchCount++;
                    // Example: 2500 keys give two full batches of 999 here, and the remaining 502
                    // are loaded after the loop.
                    if (batchCount == 999) {
                        fetchTypeModels(batch);
                        // The recursive call fills batch, so its values are copied back under the
                        // same keys into the caller's map.
                        longSparseArray.putAll(batch);
                        batch = new LongSparseArray<>(999);
                        batchCount = 0;
                    }
                }
                // Reached with leftover keys whenever the size is not a multiple of 999; with
                // exactly 1998 keys batchCount is 0 here and nothing more is queried.
                if (batchCount > 0) {
                    fetchTypeModels(batch);
                    longSparseArray.putAll(batch);
                    return;
                }
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`codeUz`,`codeRu` FROM `accounting_type_table` WHERE `id` IN (");
            int keyCount = longSparseArray.size();
            // Appends keyCount comma-separated ? marks, one per id, so three keys give IN (?,?,?).
            StringUtil.appendPlaceholders(builder, keyCount);
            builder.append(")");
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(builder.toString(), keyCount + 0);
            // SQLite bind positions start at 1, so argIndex stays one ahead of keyIndex.
            int argIndex = 1;
            for (int keyIndex = 0; keyIndex < longSparseArray.size(); keyIndex++) {
                acquire.bindLong(argIndex, longSparseArray.keyAt(keyIndex));
                argIndex++;
            }
            Cursor query = DBUtil.query(this.__db, acquire, false, null);
            try {
                int columnIndex = CursorUtil.getColumnIndex(query, "id");
                // If the result has no id column, no row can be matched to a key and the map is
                // left as it was.
                if (columnIndex != -1) {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int codeUzIndex = CursorUtil.getColumnIndexOrThrow(query, "codeUz");
                    int codeRuIndex = CursorUtil.getColumnIndexOrThrow(query, "codeRu");
                    while (query.moveToNext()) {
                        if (!query.isNull(columnIndex)) {
                            long key = query.getLong(columnIndex);
                            // Only ids that were asked for are stored, so the map never gains keys
                            // it did not already have.
                            if (longSparseArray.containsKey(key)) {
                                longSparseArray.put(key, new TypeModel(query.getInt(idIndex), query.isNull(codeUzIndex) ? null : query.getString(codeUzIndex), query.isNull(codeRuIndex) ? null : query.getString(codeRuIndex)));
                            }
                        }
                    }
                }
            } finally {
                query.close();
            }
        }
    }
}
