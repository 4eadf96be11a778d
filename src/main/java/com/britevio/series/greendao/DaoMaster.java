/*
 * Ties the three DAOs to one database. It registers each DAO class so sessions can be built from
 * the shared config map, and offers static helpers that create or drop all three tables.
 * OpenHelper calls createAllTables when the database file is first created.
 */
package com.britevio.series.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs, in the form greenDAO generates.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and OpenHelper as the database version.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        BatterySetBeanDao.createTable(db, ifNotExists);
        ModbusLogBeanDao.createTable(db, ifNotExists);
        UserAccountBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        BatterySetBeanDao.dropTable(db, ifExists);
        ModbusLogBeanDao.dropTable(db, ifExists);
        UserAccountBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass adds a DaoConfig for that DAO to daoConfigMap, which newSession
        // hands to DaoSession.
        super(db, SCHEMA_VERSION);
        registerDaoClass(BatterySetBeanDao.class);
        registerDaoClass(ModbusLogBeanDao.class);
        registerDaoClass(UserAccountBeanDao.class);
    }

    public DaoSession newSession() {
        // This session uses the Session identity scope, while the overload below accepts any
        // scope.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates all tables when the database is first opened.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used because a fresh database has no tables yet, so plain CREATE TABLE is
            // enough.
            createAllTables(db, false);
        }
    }
}
