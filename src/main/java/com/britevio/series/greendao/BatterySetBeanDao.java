/*
 * Maps BatterySetBean rows. createTable and dropTable manage the table, bindValues writes an
 * entity into a statement, and readKey and both readEntity methods read one back from a cursor.
 * All of them share one column order: position n in Properties is column n in the CREATE
 * statement, bind index n+1 and cursor index offset+n. An entity inserted without an id gets one
 * from SQLite, and updateKeyAfterInsert copies it into the entity.
 */
package com.britevio.series.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.britevio.series.bean.database.BatterySetBean;

/**
 * DAO for table "batterysetting", in the form greenDAO generates.
 */
public class BatterySetBeanDao extends AbstractDao<BatterySetBean, Long> {

    public static final String TABLENAME = "batterysetting";

    /**
     * Properties of entity BatterySetBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument marks the primary key, and the last is the SQL column name used in
         * queries built from these properties.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Psn = new Property(1, String.class, "psn", false, "PSN");
        public final static Property Week = new Property(2, int.class, "week", false, "WEEK");
        public final static Property Mode = new Property(3, int.class, "mode", false, "MODE");
        public final static Property StartHour = new Property(4, int.class, "startHour", false, "START_HOUR");
        public final static Property StartMin = new Property(5, int.class, "startMin", false, "START_MIN");
        public final static Property Duration = new Property(6, int.class, "duration", false, "DURATION");
    }


    public BatterySetBeanDao(DaoConfig config) {
        super(config);
    }

    public BatterySetBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists makes the CREATE statement
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // PSN may be NULL, while the five int columns are NOT NULL, matching their primitive
        // getters.
        db.execSQL("CREATE TABLE " + constraint + "\"batterysetting\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PSN\" TEXT," + // 1: psn
                "\"WEEK\" INTEGER NOT NULL ," + // 2: week
                "\"MODE\" INTEGER NOT NULL ," + // 3: mode
                "\"START_HOUR\" INTEGER NOT NULL ," + // 4: startHour
                "\"START_MIN\" INTEGER NOT NULL ," + // 5: startMin
                "\"DURATION\" INTEGER NOT NULL);"); // 6: duration
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"batterysetting\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BatterySetBean entity) {
        // The statement is reused across entities. Clearing it first keeps a null id or psn from
        // carrying over the previous entity's bound value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so the INTEGER PRIMARY KEY column receives NULL and SQLite
        // assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String psn = entity.getPsn();
        if (psn != null) {
            stmt.bindString(2, psn);
        }
        // Ints are bound as longs at property ordinal + 1. For example, StartHour has ordinal 4
        // and goes to index 5.
        stmt.bindLong(3, entity.getWeek());
        stmt.bindLong(4, entity.getMode());
        stmt.bindLong(5, entity.getStartHour());
        stmt.bindLong(6, entity.getStartMin());
        stmt.bindLong(7, entity.getDuration());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BatterySetBean entity) {
        // Same binding as above for the platform SQLiteStatement, so both overloads must change
        // together with the column list.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String psn = entity.getPsn();
        if (psn != null) {
            stmt.bindString(2, psn);
        }
        stmt.bindLong(3, entity.getWeek());
        stmt.bindLong(4, entity.getMode());
        stmt.bindLong(5, entity.getStartHour());
        stmt.bindLong(6, entity.getStartMin());
        stmt.bindLong(7, entity.getDuration());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key is column
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BatterySetBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order. Nullable columns are checked with isNull,
        // while the NOT NULL int columns are read directly.
        BatterySetBean entity = new BatterySetBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // psn
            cursor.getInt(offset + 2), // week
            cursor.getInt(offset + 3), // mode
            cursor.getInt(offset + 4), // startHour
            cursor.getInt(offset + 5), // startMin
            cursor.getInt(offset + 6) // duration
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BatterySetBean entity, int offset) {
        // Fills an existing entity instead of allocating a new one, using the same offsets.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPsn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWeek(cursor.getInt(offset + 2));
        entity.setMode(cursor.getInt(offset + 3));
        entity.setStartHour(cursor.getInt(offset + 4));
        entity.setStartMin(cursor.getInt(offset + 5));
        entity.setDuration(cursor.getInt(offset + 6));
     }

    @Override
    protected final Long updateKeyAfterInsert(BatterySetBean entity, long rowId) {
        // Copies the row id from the insert into the entity, so hasKey turns true and later
        // updates or deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BatterySetBean entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BatterySetBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets update calls rewrite this entity's row.
        return true;
    }

}
