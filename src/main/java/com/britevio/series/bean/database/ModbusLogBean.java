/*
 * greenDAO entity for the modbuslog table, with one row per exchange. The constructor that takes
 * every column builds a complete row in one call. The no-argument constructor and the setters fill
 * a row one field at a time. Apart from the id, every column is plain text, so the time and origin
 * values are stored exactly as given, without any checking.
 */
package com.britevio.series.bean.database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One Modbus exchange with an inverter: the frames sent and received, when ("yyyy-MM-dd HH:mm:ss"),
 * through which logger and whether it went over the local link ("P2P") or the cloud ("Remote").
 */
@Entity(nameInDb = "modbuslog")
public class ModbusLogBean {
    @Id(autoincrement = true)
    private Long id;
    private String isno;
    private String request;
    private String response;
    /**
     * The pattern is zero-padded and runs from year down to second, so ordering these strings as
     * text also orders them by time.
     */
    private String time;
    private String monitorIp;
    private String osVersion;
    private String branch;
    private String origin;

    /**
     * Pass a null id for a new row so that insertion assigns one; a non-null id refers to an
     * existing row.
     */
    public ModbusLogBean(Long id, String isno, String request, String response, String time,
            String monitorIp, String osVersion, String branch, String origin) {
        this.id = id;
        this.isno = isno;
        this.request = request;
        this.response = response;
        this.time = time;
        this.monitorIp = monitorIp;
        this.osVersion = osVersion;
        this.branch = branch;
        this.origin = origin;
    }

    public ModbusLogBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIsno() {
        return this.isno;
    }

    public void setIsno(String isno) {
        this.isno = isno;
    }

    public String getRequest() {
        return this.request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return this.response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMonitorIp() {
        return this.monitorIp;
    }

    public void setMonitorIp(String monitorIp) {
        this.monitorIp = monitorIp;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getBranch() {
        return this.branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
