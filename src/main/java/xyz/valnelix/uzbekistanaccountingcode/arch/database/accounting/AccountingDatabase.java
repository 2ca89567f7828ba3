/*
 * Declares the database's one DAO, which the implementing subclass creates on demand.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.database.accounting;

import androidx.room.RoomDatabase;

import app.dao.CodeDao;

/**
 * Room database of the bundled chart of accounts, read through CodeDao.
 */
public abstract class AccountingDatabase extends RoomDatabase {
    public abstract CodeDao codeDao();
}
