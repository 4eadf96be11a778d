package com.britevio.series.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.britevio.series.bean.database.UserAccountBean;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login screen's account history in its greenDAO table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserAccountBeanDaoTest {

    @Test
    public void storesAndFindsAnAccount() {
        Database db = new DaoMaster.OpenHelper(ApplicationProvider.getApplicationContext(), "accounts.db", null) {
        }.getWritableDb();
        UserAccountBeanDao dao = new DaoMaster(db).newSession().getUserAccountBeanDao();
        UserAccountBean bean = new UserAccountBean();
        bean.setAccountType(2);
        bean.setAccount("a@b.c");
        bean.setPassword("secret");
        bean.setLoginTime(1700000000000L);
        dao.insert(bean);
        assertNotNull(bean.getId());
        bean.setIsDelete(1);
        dao.update(bean);

        // A session without identity scope reads the row back from the table.
        UserAccountBeanDao reader = new DaoMaster(db).newSession(IdentityScopeType.None).getUserAccountBeanDao();
        UserAccountBean found = reader.queryBuilder()
                .where(UserAccountBeanDao.Properties.Account.eq("a@b.c"),
                        UserAccountBeanDao.Properties.AccountType.eq(2))
                .unique();
        assertEquals(bean.getId(), found.getId());
        assertEquals("secret", found.getPassword());
        assertEquals(1700000000000L, found.getLoginTime());
        assertEquals(1, found.getIsDelete());
    }
}
