/*
 * Maps ModbusLogBean to the modbuslog table, which has an autoincrement id plus eight nullable
 * text columns. createTable and dropTable manage the table, the two bindValues overloads write an
 * entity into an insert or update statement, and readKey and the two readEntity methods read one
 * back from a cursor row. All of these share one column order: position n in Properties is column
 * n in the CREATE statement, bind index n+1 and cursor index offset+n, so a new column must be
 * added at the same place in each. After an insert, updateKeyAfterInsert stores the assigned row
 * id in the entity.
 */
package com.britevio.series.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.britevio.series.bean.database.ModbusLogBean;

/**
 * DAO for table "modbuslog", in the form greenDAO generates.
 */
public class ModbusLogBeanDao extends AbstractDao<ModbusLogBean, Long> {

    public static final String TABLENAME = "modbuslog";

    /**
     * Properties of entity ModbusLogBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each entry gives the ordinal, Java type, property name, primary-key flag and SQL column
         * name. Only Id is the key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Isno = new Property(1, String.class, "isno", false, "ISNO");
        public final static Property Request = new Property(2, String.class, "request", false, "REQUEST");
        public final static Property Response = new Property(3, String.class, "response", false, "RESPONSE");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property MonitorIp = new Property(5, String.class, "monitorIp", false, "MONITOR_IP");
        public final static Property OsVersion = new Property(6, String.class, "osVersion", false, "OS_VERSION");
        public final static Property Branch = new Property(7, String.class, "branch", false, "BRANCH");
        public final static Property Origin = new Property(8, String.class, "origin", false, "ORIGIN");
    }


    public ModbusLogBeanDao(DaoConfig config) {
        super(config);
    }

    public ModbusLogBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false it
        // fails if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column other than _id is TEXT without NOT NULL, so any field may be stored as
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"modbuslog\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ISNO\" TEXT," + // 1: isno
                "\"REQUEST\" TEXT," + // 2: request
                "\"RESPONSE\" TEXT," + // 3: response
                "\"TIME\" TEXT," + // 4: time
                "\"MONITOR_IP\" TEXT," + // 5: monitorIp
                "\"OS_VERSION\" TEXT," + // 6: osVersion
                "\"BRANCH\" TEXT," + // 7: branch
                "\"ORIGIN\" TEXT);"); // 8: origin
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"modbuslog\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ModbusLogBean entity) {
        // Clears the reused statement first, so a null field is stored as NULL instead of the
        // previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // An unbound id goes in as NULL, and SQLite then assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Each text field is bound only when it is non-null, at property ordinal + 1. For example,
        // an entity with a request but no response binds index 3 and leaves index 4 NULL.
        String isno = entity.getIsno();
        if (isno != null) {
            stmt.bindString(2, isno);
        }

        String request = entity.getRequest();
        if (request != null) {
            stmt.bindString(3, request);
        }

        String response = entity.getResponse();
        if (response != null) {
            stmt.bindString(4, response);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String monitorIp = entity.getMonitorIp();
        if (monitorIp != null) {
            stmt.bindString(6, monitorIp);
        }

        String osVersion = entity.getOsVersion();
        if (osVersion != null) {
            stmt.bindString(7, osVersion);
        }

        String branch = entity.getBranch();
        if (branch != null) {
            stmt.bindString(8, branch);
        }

        String origin = entity.getOrigin();
        if (origin != null) {
            stmt.bindString(9, origin);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ModbusLogBean entity) {
        // Same steps for the platform SQLiteStatement, so keep both overloads in step with the
        // column list.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String isno = entity.getIsno();
        if (isno != null) {
            stmt.bindString(2, isno);
        }

        String request = entity.getRequest();
        if (request != null) {
            stmt.bindString(3, request);
        }

        String response = entity.getResponse();
        if (response != null) {
            stmt.bindString(4, response);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String monitorIp = entity.getMonitorIp();
        if (monitorIp != null) {
            stmt.bindString(6, monitorIp);
        }

        String osVersion = entity.getOsVersion();
        if (osVersion != null) {
            stmt.bindString(7, osVersion);
        }

        String branch = entity.getBranch();
        if (branch != null) {
            stmt.bindString(8, branch);
        }

        String origin = entity.getOrigin();
        if (origin != null) {
            stmt.bindString(9, origin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and the key is the first
        // of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ModbusLogBean readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. Each column is checked with isNull, so a NULL cell
        // becomes a null field.
        ModbusLogBean entity = new ModbusLogBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // isno
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // request
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // response
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // monitorIp
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // osVersion
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // branch
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // origin
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ModbusLogBean entity, int offset) {
        // Refills an existing entity in place, using the same offsets and null checks.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setIsno(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRequest(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setResponse(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMonitorIp(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOsVersion(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setBranch(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrigin(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }

    @Override
    protected final Long updateKeyAfterInsert(ModbusLogBean entity, long rowId) {
        // Writes the row id back, so the entity now has a key and hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ModbusLogBean entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ModbusLogBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets update calls rewrite this entity's row.
        return true;
    }

}
