package com.britevio.series.utils.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.britevio.series.bean.database.UserAccountBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's account history, stored and found as LoginActivity does it. */
@RunWith(RobolectricTestRunner.class)
public class DBAccountManagerTest {

    private static UserAccountBean account(int type, String name, String password, long loginTime) {
        UserAccountBean bean = new UserAccountBean();
        bean.setAccountType(type);
        bean.setAccount(name);
        bean.setPassword(password);
        bean.setLoginTime(loginTime);
        return bean;
    }

    @Test
    public void storesAndFindsAnAccount() {
        // The database stays open for the whole test run: start from an empty history.
        DaoManager.getInstance().getDaoSession().getUserAccountBeanDao().deleteAll();
        DBAccountManager manager = new DBAccountManager();
        manager.insert(account(1, "old@b.c", "", 1000L));
        manager.insert(account(1, "new@b.c", "secret", 2000L));
        manager.insert(account(2, "new@b.c", "other", 3000L));

        UserAccountBean found = manager.getExist("new@b.c", 1);
        assertEquals("secret", found.getPassword());
        List<UserAccountBean> endUsers = manager.loadByType(1);
        // Sign-ins of other tests in this JVM are in the history too.
        endUsers.removeIf(bean -> !bean.getAccount().endsWith("@b.c"));
        assertEquals(2, endUsers.size());
        assertEquals("new@b.c", endUsers.get(0).getAccount());

        // Removing an account from the list flags its row, and it is no longer found.
        found.setIsDelete(1);
        manager.update(found);
        assertNull(manager.getExist("new@b.c", 1));
        assertEquals("other", manager.getExist("new@b.c", 2).getPassword());
    }
}
