/*
 * Stores score rows and reads back the highest one through Room. insertScore runs the insertion
 * adapter inside a transaction, on the calling thread when one is already open and through
 * CoroutinesRoom otherwise. getTopScore returns LiveData that re-runs its single-row query
 * whenever score_table changes. Timestamps travel as epoch milliseconds in both directions.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

public final class ScoreDaoImpl implements ScoreDao {
    public final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert; it supplies the INSERT statement
     * text and how a model is bound to it.
     */
    public final EntityInsertionAdapter<ScoreModel> __insertionAdapterOfScoreModel;
    public final DateConverter __dateConverter = new DateConverter();

    public ScoreDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfScoreModel = new EntityInsertionAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif stores an id of 0 as NULL rather than 0, and OR REPLACE overwrites any
                // existing row whose key conflicts with the new one.
                return "INSERT OR REPLACE INTO `score_table` (`id`,`score`,`timestamp`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
                ScoreModel scoreModel = (ScoreModel) object;
                // Positions 1 to 3 follow the column order id, score, timestamp in the statement.
                supportSQLiteStatement.bindLong(1, scoreModel.getId());
                supportSQLiteStatement.bindLong(2, scoreModel.getScore());
                Date timestamp = scoreModel.getTimestamp();
                // The timestamp must be non-null; it is written as milliseconds since the epoch.
                supportSQLiteStatement.bindLong(3, timestamp.getTime());
            }
        };
    }

    @Override
    public Object insertScore(final ScoreModel scoreModel, Continuation<? super Unit> continuation) {
        RoomDatabase db = this.__db;
        final var callable = new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomDatabase database = ScoreDaoImpl.this.__db;
                database.assertNotMainThread();
                // setTransactionSuccessful() is reached only if the insert succeeds.
                // endTransaction() runs in finally either way.
                database.beginTransaction();
                try {
                    ScoreDaoImpl.this.__insertionAdapterOfScoreModel.insert(scoreModel);
                    ScoreDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ScoreDaoImpl.this.__db.endTransaction();
                }
            }
        };
        Object result;
        // When this holds, the insert runs on the calling thread and Unit.INSTANCE is returned
        // directly.
        // Otherwise the callable is handed to CoroutinesRoom.execute with the continuation.
        if (db.isOpen() && db.inTransaction()) {
            callable.call();
            result = Unit.INSTANCE;
        } else {
            // The true argument marks this work as needing a transaction.
            result = CoroutinesRoom.execute(db, true, callable, continuation);
        }
        return result;
    }

    @Override
    public LiveData<ScoreModel> getTopScore() {
        // Sorting by score descending with LIMIT 1 yields at most the single highest score; equal
        // top scores come back in whatever order SQLite returns them.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `score_table`.`id` AS `id`, `score_table`.`score` AS `score`, `score_table`.`timestamp` AS `timestamp` FROM score_table ORDER BY score DESC LIMIT 1", 0);
        // Only score_table is watched, and false marks this read as not needing a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"score_table"}, false, new Callable<ScoreModel>() {
            @Override
            public ScoreModel call() {
                Cursor query = DBUtil.query(ScoreDaoImpl.this.__db, acquire, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int scoreIndex = CursorUtil.getColumnIndexOrThrow(query, "score");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(query, "timestamp");
                    // Stays null when the table is empty, so observers receive null rather than a
                    // default model.
                    ScoreModel scoreModel = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idIndex);
                        long score = query.getLong(scoreIndex);
                        // Rebuilds the Date from the stored milliseconds, mirroring how bind wrote
                        // it.
                        Date date = new Date(query.getLong(timestampIndex));
                        scoreModel = new ScoreModel(id, score, date);
                    }
                    return scoreModel;
                } finally {
                    query.close();
                }
            }

            // Released here rather than in call, because the same query object serves every re-run
            // of the LiveData.
            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }
}
