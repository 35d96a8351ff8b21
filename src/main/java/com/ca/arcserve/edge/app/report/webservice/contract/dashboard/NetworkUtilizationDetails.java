/*
 * Serializable detail row that extends BaseNodeUtilizationDetail with link speed, operating-system
 * fields, a MAC address, an update time and a date-type code. These fields have the same names and
 * types as the matching fields of NetworkUtilizationBean. Its accessors only store and return
 * values, and NetworkUtilizationDetailPagingResult carries lists of these rows.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.Date;

public class NetworkUtilizationDetails extends BaseNodeUtilizationDetail
{
    /**
     * Stream version; changing it breaks deserialization of instances written with the current
     * value.
     */
    private static final long serialVersionUID = 980587234100620678L;

    /**
     * Primitive fields default to 0 and the String fields to null until set.
     */
    private long speed;
    private String osCaption;
    private String osVersion;
    private int osLanguage;
    private String osSPvsersion;
    private String osDirectory;
    private String osDevice;
    private String macAddress;
    /**
     * Kept by reference: the setter stores the caller's Date without copying it, so later changes
     * to that Date show through here.
     */
    private Date updateTime;
    private int dateType;

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public long getSpeed()
    {
        return speed;
    }

    public void setSpeed(long speed)
    {
        this.speed = speed;
    }

    public String getOsCaption()
    {
        return osCaption;
    }

    public void setOsCaption(String osCaption)
    {
        this.osCaption = osCaption;
    }

    public String getOsVersion()
    {
        return osVersion;
    }

    public void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }

    public int getOsLanguage()
    {
        return osLanguage;
    }

    public void setOsLanguage(int osLanguage)
    {
        this.osLanguage = osLanguage;
    }

    public String getOsSPvsersion()
    {
        return osSPvsersion;
    }

    public void setOsSPvsersion(String osSPvsersion)
    {
        this.osSPvsersion = osSPvsersion;
    }

    public String getOsDirectory()
    {
        return osDirectory;
    }

    public void setOsDirectory(String osDirectory)
    {
        this.osDirectory = osDirectory;
    }

    public String getOsDevice()
    {
        return osDevice;
    }

    public void setOsDevice(String osDevice)
    {
        this.osDevice = osDevice;
    }

    public String getMacAddress()
    {
        return macAddress;
    }

    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    public int getDateType()
    {
        return dateType;
    }

    public void setDateType(int dateType)
    {
        this.dateType = dateType;
    }
}
