/*
 * Maps UserAccountBean objects to rows of the useraccount SQLite table for greenDAO. The ordinal
 * of each Properties entry is the column's position in createTable and its cursor offset in
 * readEntity; plus one, it is the bind index in bindValues, so all three must change together.
 * Inserts and updates go through bindValues, and reads go through readKey and readEntity. After an
 * insert, the new row id comes back through updateKeyAfterInsert.
 */
package com.britevio.series.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.britevio.series.bean.database.UserAccountBean;

/**
 * DAO for table "useraccount", in the form greenDAO generates.
 */
public class UserAccountBeanDao extends AbstractDao<UserAccountBean, Long> {

    public static final String TABLENAME = "useraccount";

    /**
     * Properties of entity UserAccountBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key is a boxed Long mapped to "_id", so null marks an entity that has not been
         * stored yet.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Primitive int and long fields match NOT NULL columns, while String fields may be null
         * and match nullable TEXT columns.
         */
        public final static Property AccountType = new Property(1, int.class, "accountType", false, "ACCOUNT_TYPE");
        public final static Property Account = new Property(2, String.class, "account", false, "ACCOUNT");
        public final static Property Password = new Property(3, String.class, "password", false, "PASSWORD");
        public final static Property LoginTime = new Property(4, long.class, "loginTime", false, "LOGIN_TIME");
        public final static Property IsDelete = new Property(5, int.class, "isDelete", false, "IS_DELETE");
    }


    public UserAccountBeanDao(DaoConfig config) {
        super(config);
    }

    public UserAccountBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it on
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"useraccount\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ACCOUNT_TYPE\" INTEGER NOT NULL ," + // 1: accountType
                "\"ACCOUNT\" TEXT," + // 2: account
                "\"PASSWORD\" TEXT," + // 3: password
                "\"LOGIN_TIME\" INTEGER NOT NULL ," + // 4: loginTime
                "\"IS_DELETE\" INTEGER NOT NULL);"); // 5: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"useraccount\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserAccountBean entity) {
        // A statement is reused for many entities, and clearing it first leaves every skipped
        // parameter NULL instead of holding the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id binds nothing and stays NULL, so SQLite assigns the next AUTOINCREMENT row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bind indexes are 1-based, so the property with ordinal 1 binds at index 2.
        stmt.bindLong(2, entity.getAccountType());

        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        stmt.bindLong(5, entity.getLoginTime());
        stmt.bindLong(6, entity.getIsDelete());
    }

    /**
     * Binds the same values as the DatabaseStatement overload, for the platform statement type, so
     * both overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserAccountBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAccountType());

        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(3, account);
        }

        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(4, password);
        }
        stmt.bindLong(5, entity.getLoginTime());
        stmt.bindLong(6, entity.getIsDelete());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same code can read
        // them when they follow other columns in a wider query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserAccountBean readEntity(Cursor cursor, int offset) {
        // Arguments follow column order; NULL id or text columns become null, and the NOT NULL
        // columns are read directly with getInt or getLong.
        UserAccountBean entity = new UserAccountBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // accountType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // account
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // password
            cursor.getLong(offset + 4), // loginTime
            cursor.getInt(offset + 5) // isDelete
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserAccountBean entity, int offset) {
        // Refills an existing instance from the row instead of allocating a new one, in the same
        // column order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountType(cursor.getInt(offset + 1));
        entity.setAccount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPassword(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLoginTime(cursor.getLong(offset + 4));
        entity.setIsDelete(cursor.getInt(offset + 5));
     }

    @Override
    protected final Long updateKeyAfterInsert(UserAccountBean entity, long rowId) {
        // Writes SQLite's generated row id back into the entity, so hasKey is true afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserAccountBean entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserAccountBean entity) {
        // True once an id is present, whether the caller set it or an insert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares the entity modifiable, which updateKeyAfterInsert and the refilling readEntity
        // rely on.
        return true;
    }

}
