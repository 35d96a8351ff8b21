/*
 * Mutable serializable value holder with sixteen fields covering branch, node, tier, usage, speed,
 * operating-system and MAC data. It has no behaviour beyond plain getters and setters, which store
 * and return each value unchanged and never validate it.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.Date;

public class NetworkUtilizationBean implements Serializable
{
    /**
     * Fixed stream version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8980587234100620678L;
    /**
     * Primitive ids and codes default to 0, and the String fields default to null until their
     * setters are called.
     */
    private int branchId;
    private String branchName;
    private String nodeName;
    /**
     * Primitive int, so a bean whose setter was never called reports 0, which
     * ProductTypeForReport.parseIntValueToProtectedBy maps to ARCSERVER.
     */
    private int protectedBy;
    private int tier;
    /**
     * Stored as given: the setter enforces no 0..100 range, so values outside it pass through
     * unchanged.
     */
    private double usedPercentage;
    /**
     * Plain long with no unit conversion; it is 0 until set.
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
     * Held by reference: setUpdateTime keeps the caller's Date and getUpdateTime returns that same
     * object, so mutating it later changes this bean too.
     */
    private Date updateTime;
    private int dateType;

    public int getBranchId()
    {
        return branchId;
    }

    public void setBranchId(int branchId)
    {
        this.branchId = branchId;
    }

    public String getBranchName()
    {
        return branchName;
    }

    public void setBranchName(String branchName)
    {
        this.branchName = branchName;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    public int getTier()
    {
        return tier;
    }

    public void setTier(int tier)
    {
        this.tier = tier;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public double getUsedPercentage()
    {
        return usedPercentage;
    }

    public void setUsedPercentage(double usedPercentage)
    {
        this.usedPercentage = usedPercentage;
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
    
    public int getProtectedBy()
	{
		return protectedBy;
	}

	public void setProtectedBy(int protectedBy)
	{
		this.protectedBy = protectedBy;
	}
}
