/*
 * Opens the greenDAO database and, when the schema version increases, migrates the listed tables
 * rather than discarding their rows. The migration helper receives callbacks that create and drop
 * all tables through DaoMaster, so it can rebuild the schema between backing up and restoring
 * data.
 */
package com.britevio.series.utils.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.britevio.series.greendao.BatterySetBeanDao;
import com.britevio.series.greendao.DaoMaster;
import com.britevio.series.greendao.ModbusLogBeanDao;
import com.britevio.series.greendao.UserAccountBeanDao;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级时通过MigrationHelper保留原数据
 */
public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * Only the DAO classes passed as the last arguments take part in the migration, so every
     * entity whose data must survive an upgrade has to be listed there.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        /**
         * 调用MigrationHelper，将备份表数据在恢复到新表中
         */
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, BatterySetBeanDao.class, ModbusLogBeanDao.class, UserAccountBeanDao.class);
    }
}
