/*
 * Keeps one shared manager, created lazily under double-checked locking. The first getDaoSession
 * call opens the database for writing, and the single session it caches is returned to every later
 * caller.
 */
package com.britevio.series.utils.greendao;

import com.britevio.series.MyApplication;
import com.britevio.series.greendao.DaoMaster;
import com.britevio.series.greendao.DaoSession;

/**
 * Opens the app's database once, through MySQLiteOpenHelper so that an upgrade keeps the rows,
 * and hands out its session.
 */
public class DaoManager {
    private static final String DB_NAME = "energy.db";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile DaoManager instance;
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    /**
     * synchronized stops two first callers from each opening a helper and a session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            MySQLiteOpenHelper helper = new MySQLiteOpenHelper(MyApplication.getContext(), DB_NAME, null);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
