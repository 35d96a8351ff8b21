/*
 * Names the two volume trend series, used and free, each with a fixed color string.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum VolumeTrendType {
    /**
     * Colors are given in #RRGGBB hex form.
     */
    VolumeUsed("#0000FF"),VolumeFree("#FF00FF");
    private VolumeTrendType(String c) {
        color=c;
    }
    private String color;
    public String getColor() {
        return color;
    }
}
