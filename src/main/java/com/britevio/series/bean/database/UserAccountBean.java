/*
 * greenDAO entity for the useraccount table, holding one remembered login per row. The constructor
 * with every column builds a full row, while the empty constructor and setters fill a row one
 * field at a time. Removal only changes isDelete, so any query for remembered accounts has to
 * filter on it.
 */
package com.britevio.series.bean.database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * An account remembered on the login screen. Accounts the user removes keep their row with
 * isDelete 1.
 */
@Entity(nameInDb = "useraccount")
public class UserAccountBean {
    @Id(autoincrement = true)
    private Long id;
    private int accountType;
    private String account;
    private String password;
    /**
     * Kept as a number, so accounts can be ordered by when they last logged in.
     */
    private long loginTime;
    /**
     * An int field starts at 0, so a newly built account counts as not removed until it is set to
     * 1.
     */
    private int isDelete;

    public UserAccountBean(Long id, int accountType, String account, String password, long loginTime,
            int isDelete) {
        this.id = id;
        this.accountType = accountType;
        this.account = account;
        this.password = password;
        this.loginTime = loginTime;
        this.isDelete = isDelete;
    }

    public UserAccountBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAccountType() {
        return this.accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getLoginTime() {
        return this.loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public int getIsDelete() {
        return this.isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
