package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.util2.l_2;

import e1.a0_2;
import e1.c0_2;
import e1.h0_2;
import e1.m_2;
import e1.n_2;

import app.coroutines.context.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s.e_2;

import wa.h_2;
import wa.p0_2;
import wa.v0_2;
import wa.v_2;

import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;
import xyz.valnelix.uzbekistanaccountingcode.model.TypeModel;

import y7.u0_2;

/**
 * Reads accounting codes. Both queries sort rows by `order` ascending.
 */
public final class CodeDaoImpl implements CodeDao {
    public final a0_2 __db;

    public CodeDaoImpl(a0_2 roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public Object getCodes(ha.d_2<? super List<CodeModel>> continuation) {
        // The query binds no arguments, so the argument count is 0.
        final c0_2 acquire = c0_2.a("SELECT `accounting_code_table`.`order` AS `order`, `accounting_code_table`.`id` AS `id`, `accounting_code_table`.`nameUz` AS `nameUz`, `accounting_code_table`.`nameRu` AS `nameRu`, `accounting_code_table`.`type` AS `type` FROM accounting_code_table ORDER BY `order` ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        a0_2 db = this.__db;
        final var callable = new Callable<List<CodeModel>>() {
            @Override
            public List<CodeModel> call() {
                Cursor query = g1.c_2.b(CodeDaoImpl.this.__db, acquire, false, null);
                try {
                    int orderIndex = g1.b_2.b(query, "order");
                    int idIndex = g1.b_2.b(query, "id");
                    int nameUzIndex = g1.b_2.b(query, "nameUz");
                    int nameRuIndex = g1.b_2.b(query, "nameRu");
                    int typeIndex = g1.b_2.b(query, "type");
                    // The list is sized to the row count, so filling it never grows the array.
                    ArrayList<CodeModel> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Nullable text and type columns become null instead of a default value.
                        arrayList.add(new CodeModel(query.getInt(orderIndex), query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameUzIndex) ? null : query.getString(nameUzIndex), query.isNull(nameRuIndex) ? null : query.getString(nameRuIndex), query.isNull(typeIndex) ? null : Integer.valueOf(query.getInt(typeIndex))));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    acquire.m();
                }
            }
        };
        Object result;
        // When this holds, the callable runs on the calling thread and result is the list itself.
        // Otherwise result comes from the continuation and may not be the list yet.
        if (db.j() && db.f()) {
            result = callable.call();
        } else {
            f_2 context = ((ja.c_2) continuation).t;
            h0_2 transactionElement = context.get(h0_2.s);
            // Launch the query on the database dispatcher and suspend until it completes
            v_2 dispatcher = u0_2.l(db);
            h_2 cancellableContinuation = new h_2<>(l_2.h(continuation), 1);
            cancellableContinuation.s();
            v0_2 job = u.b_2.f(p0_2.s, dispatcher, 0, new m_2(cancellableContinuation, null, dispatcher, callable, cancellationSignal), 2, null);
            cancellableContinuation.h(new n_2(job, dispatcher, callable, cancellationSignal));
            result = cancellableContinuation.r();
            ia.a_2 suspended = ia.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    @Override
    public LiveData<List<CodeTypeRelation>> getCodeTypeRelations() {
        final c0_2 acquire = c0_2.a("SELECT `accounting_code_table`.`order` AS `order`, `accounting_code_table`.`id` AS `id`, `accounting_code_table`.`nameUz` AS `nameUz`, `accounting_code_table`.`nameRu` AS `nameRu`, `accounting_code_table`.`type` AS `type` FROM accounting_code_table ORDER BY `order` ASC", 0);
        // Both tables are watched, so a change to a type also refreshes the relations, not only a
        // change to a code.
        return this.__db.e.b(new String[]{"accounting_type_table", "accounting_code_table"}, true, new Callable<List<CodeTypeRelation>>() {
            @Override
            public List<CodeTypeRelation> call() {
                a0_2 db = CodeDaoImpl.this.__db;
                // l() is reached only after every row is built, and h() runs in finally even when
                // reading throws.
                db.a();
                db.g();
                try {
                    Cursor query = g1.c_2.b(CodeDaoImpl.this.__db, acquire, true, null);
                    try {
                        int orderIndex = g1.b_2.b(query, "order");
                        int idIndex = g1.b_2.b(query, "id");
                        int nameUzIndex = g1.b_2.b(query, "nameUz");
                        int nameRuIndex = g1.b_2.b(query, "nameRu");
                        int typeIndex = g1.b_2.b(query, "type");
                        // Collect the referenced type ids, load their types, then build the relations
                        e_2<TypeModel> longSparseArray = new e_2<>(10);
                        while (query.moveToNext()) {
                            if (!query.isNull(typeIndex)) {
                                longSparseArray.h(query.getLong(typeIndex), null);
                            }
                        }
                        // Rewinds to before the first row so the second pass sees every row again.
                        query.moveToPosition(-1);
                        CodeDaoImpl.this.fetchTypeModels(longSparseArray);
                        ArrayList<CodeTypeRelation> arrayList = new ArrayList<>(query.getCount());
                        while (query.moveToNext()) {
                            // A row whose five columns are all null gives a null CodeModel rather
                            // than one built from defaults.
                            CodeModel codeModel = (query.isNull(orderIndex) && query.isNull(idIndex) && query.isNull(nameUzIndex) && query.isNull(nameRuIndex) && query.isNull(typeIndex)) ? null : new CodeModel(query.getInt(orderIndex), query.isNull(idIndex) ? null : query.getString(idIndex), query.isNull(nameUzIndex) ? null : query.getString(nameUzIndex), query.isNull(nameRuIndex) ? null : query.getString(nameRuIndex), query.isNull(typeIndex) ? null : Integer.valueOf(query.getInt(typeIndex)));
                            // The type is null when the code has no type id. It is also null when
                            // no type row matched that id, because the placeholder is never
                            // replaced.
                            arrayList.add(new CodeTypeRelation(codeModel, !query.isNull(typeIndex) ? longSparseArray.e(query.getLong(typeIndex)) : null));
                        }
                        CodeDaoImpl.this.__db.l();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    CodeDaoImpl.this.__db.h();
                }
            }

            @Override
            public void finalize() {
                acquire.m();
            }
        });
    }

    /**
     * Replaces the null values in longSparseArray with the TypeModel rows whose ids match the
     * keys. An empty array returns at once, and unmatched keys keep null.
     */
    public final void fetchTypeModels(e_2<TypeModel> longSparseArray) {
        if (longSparseArray.j() != 0) {
            // Large key sets are loaded in batches of 999 keys
            if (longSparseArray.j() > 999) {
                e_2<TypeModel> batch = new e_2<>(999);
                int size = longSparseArray.j();
                int batchCount = 0;
                int index = 0;
                while (index < size) {
                    batch.h(longSparseArray.g(index), null);
                    index++;
                    batchCount++;
                    if (batchCount == 999) {
                        fetchTypeModels(batch);
                        longSparseArray.i(batch);
                        batch = new e_2<>(999);
                        batchCount = 0;
                    }
                }
                // The last partial batch is loaded here. When the size is a multiple of 999,
                // batchCount is 0 and no extra call is made.
                if (batchCount > 0) {
                    fetchTypeModels(batch);
                    longSparseArray.i(batch);
                    return;
                }
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`codeUz`,`codeRu` FROM `accounting_type_table` WHERE `id` IN (");
            int keyCount = longSparseArray.j();
            g1.d_2.a(builder, keyCount);
            builder.append(")");
            // One bound argument is used per key, so the argument count equals keyCount.
            c0_2 acquire = c0_2.a(builder.toString(), keyCount + 0);
            // SQLite bind indexes start at 1, not 0.
            int argIndex = 1;
            for (int keyIndex = 0; keyIndex < longSparseArray.j(); keyIndex++) {
                acquire.C(argIndex, longSparseArray.g(keyIndex));
                argIndex++;
            }
            Cursor query = g1.c_2.b(this.__db, acquire, false, null);
            try {
                int columnIndex = g1.b_2.a(query, "id");
                // If the result has no id column, no value is filled.
                if (columnIndex != -1) {
                    int idIndex = g1.b_2.b(query, "id");
                    int codeUzIndex = g1.b_2.b(query, "codeUz");
                    int codeRuIndex = g1.b_2.b(query, "codeRu");
                    while (query.moveToNext()) {
                        if (!query.isNull(columnIndex)) {
                            long key = query.getLong(columnIndex);
                            if (longSparseArray.s_3) {
                                longSparseArray.d();
                            }
                            if (s.d_2.b(longSparseArray.t, longSparseArray.v, key) >= 0) {
                                longSparseArray.h(key, new TypeModel(query.getInt(idIndex), query.isNull(codeUzIndex) ? null : query.getString(codeUzIndex), query.isNull(codeRuIndex) ? null : query.getString(codeRuIndex)));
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
