/*
 * Device kinds that a report can break data down by, each with an int code from -1 to 5 that
 * parseInt maps back to its constant.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum DeviceTypeOnMedia {
    /**
     * ALL takes -1, so each constant's code is its ordinal minus one.
     */
    ALL(-1),

    Dedupe(0),

    FSD(1),

    Cloud(2),

    Tape(3),

    D2D(4),

    DataStoreDedupe(5);

    private int value;

    private DeviceTypeOnMedia(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }

    public static DeviceTypeOnMedia parseInt(int val) {
        switch(val) {
        case -1:
            return DeviceTypeOnMedia.ALL;
        case 0:
            return DeviceTypeOnMedia.Dedupe;

        case 1:
            return DeviceTypeOnMedia.FSD;

        case 2:
            return DeviceTypeOnMedia.Cloud;

        case 3:
            return DeviceTypeOnMedia.Tape;

        case 4:
            return DeviceTypeOnMedia.D2D;

        case 5:
            return DeviceTypeOnMedia.DataStoreDedupe;

        // Any other code, such as 6, returns null.
        default:
            return null;
        }
    }
}
