package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import e1.a0_2;
import e1.c0_2;
import e1.h0_2;
import e1.o_2;
import e1.r_2;

import fa.j_2;

import h1.f_2;

import java.util.Date;
import java.util.concurrent.Callable;

import xyz.valnelix.uzbekistanaccountingcode.model.ScoreModel;

import y7.u0_2;

public final class ScoreDaoImpl implements ScoreDao {
    public final a0_2 __db;
    public final r_2<ScoreModel> __insertionAdapterOfScoreModel;
    public final f4.a_2 __dateConverter = new f4.a_2(8);

    public ScoreDaoImpl(a0_2 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfScoreModel = new r_2(roomDatabase) {
            @Override
            public String c() {
                // nullif binds an id of 0 as NULL so the table picks the id. With OR REPLACE, a
                // row with a conflicting key is replaced instead of failing.
                return "INSERT OR REPLACE INTO `score_table` (`id`,`score`,`timestamp`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void e(f_2 supportSQLiteStatement, Object object) {
                ScoreModel scoreModel = (ScoreModel) object;
                supportSQLiteStatement.C(1, scoreModel.getId());
                supportSQLiteStatement.C(2, scoreModel.getScore());
                Date timestamp = scoreModel.getTimestamp();
                // Stored as epoch milliseconds. A null timestamp throws a NullPointerException
                // here.
                supportSQLiteStatement.C(3, timestamp.getTime());
            }
        };
    }

    @Override
    public Object insertScore(final ScoreModel scoreModel, ha.d_2<? super j_2> continuation) {
        a0_2 db = this.__db;
        final var callable = new Callable<j_2>() {
            @Override
            public j_2 call() {
                a0_2 database = ScoreDaoImpl.this.__db;
                database.a();
                // l() is reached only if the insert succeeds. h() runs in finally either way.
                database.g();
                try {
                    ScoreDaoImpl.this.__insertionAdapterOfScoreModel.f(scoreModel);
                    ScoreDaoImpl.this.__db.l();
                    return j_2.a;
                } finally {
                    ScoreDaoImpl.this.__db.h();
                }
            }
        };
        Object result;
        // When this holds, the insert runs on the calling thread and j_2.a is returned directly.
        // Otherwise the callable is handed to u.b_2.k with the continuation.
        if (db.j() && db.f()) {
            callable.call();
            result = j_2.a;
        } else {
            ha.f_2 context = ((ja.c_2) continuation).t;
            h0_2 transactionElement = context.get(h0_2.s);
            result = u.b_2.k(u0_2.m(db), new o_2(callable, null), continuation);
        }
        return result;
    }

    @Override
    public LiveData<ScoreModel> getTopScore() {
        // Only the highest score is returned. Among tied scores, SQLite does not define which row
        // comes first.
        final c0_2 acquire = c0_2.a("SELECT `score_table`.`id` AS `id`, `score_table`.`score` AS `score`, `score_table`.`timestamp` AS `timestamp` FROM score_table ORDER BY score DESC LIMIT 1", 0);
        // Only score_table is watched, so only score changes trigger a re-query.
        return this.__db.e.b(new String[]{"score_table"}, false, new Callable<ScoreModel>() {
            @Override
            public ScoreModel call() {
                Cursor query = g1.c_2.b(ScoreDaoImpl.this.__db, acquire, false, null);
                try {
                    int idIndex = g1.b_2.b(query, "id");
                    int scoreIndex = g1.b_2.b(query, "score");
                    int timestampIndex = g1.b_2.b(query, "timestamp");
                    // Stays null when the table is empty.
                    ScoreModel scoreModel = null;
                    if (query.moveToFirst()) {
                        long id = query.getLong(idIndex);
                        long score = query.getLong(scoreIndex);
                        // Rebuilds the Date from the stored milliseconds, matching how the insert
                        // binds it.
                        Date date = new Date(query.getLong(timestampIndex));
                        scoreModel = new ScoreModel(id, score, date);
                    }
                    return scoreModel;
                } finally {
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.m();
            }
        });
    }
}
