/*
 * Holds one DAO per entity for a single session. Each DAO is built from the session's own copy of
 * the master's config and is linked to this session.
 */
package com.britevio.series.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.britevio.series.bean.database.BatterySetBean;
import com.britevio.series.bean.database.ModbusLogBean;
import com.britevio.series.bean.database.UserAccountBean;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig batterySetBeanDaoConfig;
    private final DaoConfig modbusLogBeanDaoConfig;
    private final DaoConfig userAccountBeanDaoConfig;

    private final BatterySetBeanDao batterySetBeanDao;
    private final ModbusLogBeanDao modbusLogBeanDao;
    private final UserAccountBeanDao userAccountBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config and identity scope, so the master's configs
        // and other sessions are not changed. Each DAO must have been registered with the master,
        // because a missing entry makes get return null.
        batterySetBeanDaoConfig = daoConfigMap.get(BatterySetBeanDao.class).clone();
        // The scope type chosen in newSession, Session by default, decides whether entities loaded
        // through this session are cached by key.
        batterySetBeanDaoConfig.initIdentityScope(type);

        modbusLogBeanDaoConfig = daoConfigMap.get(ModbusLogBeanDao.class).clone();
        modbusLogBeanDaoConfig.initIdentityScope(type);

        userAccountBeanDaoConfig = daoConfigMap.get(UserAccountBeanDao.class).clone();
        userAccountBeanDaoConfig.initIdentityScope(type);

        batterySetBeanDao = new BatterySetBeanDao(batterySetBeanDaoConfig, this);
        modbusLogBeanDao = new ModbusLogBeanDao(modbusLogBeanDaoConfig, this);
        userAccountBeanDao = new UserAccountBeanDao(userAccountBeanDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic methods can find the right
        // DAO from an entity's class.
        registerDao(BatterySetBean.class, batterySetBeanDao);
        registerDao(ModbusLogBean.class, modbusLogBeanDao);
        registerDao(UserAccountBean.class, userAccountBeanDao);
    }

    public BatterySetBeanDao getBatterySetBeanDao() {
        return batterySetBeanDao;
    }

    public ModbusLogBeanDao getModbusLogBeanDao() {
        return modbusLogBeanDao;
    }

    public UserAccountBeanDao getUserAccountBeanDao() {
        return userAccountBeanDao;
    }

}
