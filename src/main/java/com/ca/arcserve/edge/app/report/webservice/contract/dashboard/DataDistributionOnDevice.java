/*
 * Serializable per-device row of a data distribution report, holding the device name and kind plus
 * a compressed size and a raw size, both named as kilobytes. DataDistributionStatusNode keeps a
 * list of these for each node.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

public class DataDistributionOnDevice implements Serializable {

    private static final long serialVersionUID = 7993195991755798615L;

    private String deviceName;

    /**
     * The two sizes are set independently, and nothing checks that the compressed size stays at or
     * below the raw size.
     */
    private long compressedInKB;

    private long rawInKB;

    /**
     * Null until set, and DeviceTypeOnMedia.ALL is also accepted.
     */
    private DeviceTypeOnMedia deviceType;

    public String getDeviceName() {
        return deviceName;
    }

    public long getCompressedInKB() {
        return compressedInKB;
    }

    public long getRawInKB() {
        return rawInKB;
    }

    public DeviceTypeOnMedia getDeviceType() {
        return deviceType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setCompressedInKB(long compressedInKB) {
        this.compressedInKB = compressedInKB;
    }

    public void setRawInKB(long rawInKB) {
        this.rawInKB = rawInKB;
    }

    public void setDeviceType(DeviceTypeOnMedia deviceType) {
        this.deviceType = deviceType;
    }
}
