/*
 * Serializable size total for one device type, holding compressed and raw sizes named as
 * kilobytes. Unlike DataDistributionOnDevice it has no device name, so a row is identified by its
 * type alone.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class DataDistributionOnMedia implements Serializable {

    private static final long serialVersionUID = -7170649401979645216L;

    /**
     * Starts null, while both sizes start at 0.
     */
    private DeviceTypeOnMedia deviceType;

    private long compressedInKB;

    private long rawInKB;

    public DeviceTypeOnMedia getDeviceType() {
        return deviceType;
    }

    public long getCompressedInKB() {
        return compressedInKB;
    }

    public long getRawInKB() {
        return rawInKB;
    }

    public void setDeviceType(DeviceTypeOnMedia deviceType) {
        this.deviceType = deviceType;
    }

    public void setCompressedInKB(long compressedInKB) {
        this.compressedInKB = compressedInKB;
    }

    public void setRawInKB(long rawInKB) {
        this.rawInKB = rawInKB;
    }
}
