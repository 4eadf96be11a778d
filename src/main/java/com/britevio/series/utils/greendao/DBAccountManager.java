/*
 * Reads and writes user account rows through the greenDAO DAO taken once from the shared
 * DaoManager session. Single-row inserts, updates and deletes go straight to the DAO. loadByType
 * runs its own SQL and builds beans from the cursor by column name, and getExist searches that
 * list in memory for an account string.
 */
package com.britevio.series.utils.greendao;

import android.database.Cursor;

import com.britevio.series.bean.database.UserAccountBean;
import com.britevio.series.greendao.UserAccountBeanDao;

import java.util.ArrayList;
import java.util.List;

public class DBAccountManager implements DBOperation<UserAccountBean> {
    private UserAccountBeanDao manager;

    public DBAccountManager() {
        manager = DaoManager.getInstance().getDaoSession().getUserAccountBeanDao();
    }

    @Override
    public boolean insert(UserAccountBean accountBean) {
        // greenDAO returns the new row id, and -1 is treated as failure.
        long result = manager.insert(accountBean);
        return result != -1;
    }

    public void update(UserAccountBean bean) {
        manager.update(bean);
    }

    @Override
    public void insertMutlable(List<UserAccountBean> list) {

    }

    @Override
    public void deleteByKey(Long id) {
        manager.deleteByKey(id);
    }

    @Override
    public List<UserAccountBean> loadAll() {
        return manager.loadAll();
    }

    @Override
    public List<UserAccountBean> loadCustom(String[] str) {
        return null;
    }

    /**
     * Returns accounts of the given type whose delete flag is 0, most recent login first. Because
     * type is an int, it can be concatenated into the SQL as is; for example, type 1 adds "= 1" to
     * the account type condition.
     */
    public List<UserAccountBean> loadByType(int type) {
        String sql = "SELECT DISTINCT * FROM useraccount WHERE "
                + UserAccountBeanDao.Properties.IsDelete.columnName + " = 0 AND "
                + UserAccountBeanDao.Properties.AccountType.columnName + " = " + type + " ORDER BY "
                + UserAccountBeanDao.Properties.LoginTime.columnName + " DESC ";
        Cursor cursor = manager.getDatabase().rawQuery(sql, null);
        // Indices are looked up by column name, so the bean mapping does not depend on the column
        // order that SELECT * returns.
        int idIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.Id.columnName);
        int accountTypeIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.AccountType.columnName);
        int accountIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.Account.columnName);
        int passwordIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.Password.columnName);
        int timeIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.LoginTime.columnName);
        int isDeleteIndex = cursor.getColumnIndex(UserAccountBeanDao.Properties.IsDelete.columnName);

        // On an empty result, moveToFirst fails and isAfterLast is already true, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();
        List<UserAccountBean> rall = new ArrayList<>();

        // The loop also ends at the first row whose second column (index 1) is null, leaving out
        // that row and every row after it.
        while (!cursor.isAfterLast() && (cursor.getString(1) != null)) {
            UserAccountBean nls = new UserAccountBean();
            nls.setId(cursor.getLong(idIndex));
            nls.setAccountType(cursor.getInt(accountTypeIndex));
            nls.setAccount(cursor.getString(accountIndex));
            nls.setPassword(cursor.getString(passwordIndex));
            nls.setLoginTime(cursor.getLong(timeIndex));
            nls.setIsDelete(cursor.getInt(isDeleteIndex));
            rall.add(nls);
            cursor.moveToNext();
        }
        cursor.close();
        return rall;
    }

    /**
     * loadByType sorts by login time descending, so the first match is the most recently logged-in
     * account of that type. Rows flagged as deleted are already excluded, and null is returned
     * when nothing matches.
     */
    public UserAccountBean getExist(String account, int type) {
        List<UserAccountBean> accountList = loadByType(type);
        for (UserAccountBean accountBean : accountList) {
            if (accountBean.getAccount().equals(account)) {
                return accountBean;
            }
        }
        return null;
    }
}
