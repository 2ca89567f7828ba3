/*
 * Declares the Room database whose single accessor returns the score DAO.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.database.user;

import androidx.room.RoomDatabase;

import app.dao.ScoreDao;

public abstract class UserDatabase extends RoomDatabase {
    public abstract ScoreDao scoreDao();
}
