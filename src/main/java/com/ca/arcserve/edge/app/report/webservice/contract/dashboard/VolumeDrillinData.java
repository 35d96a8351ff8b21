/*
 * Gives per-node volume detail on top of the generic trend node detail typed by VolumeTrendType,
 * carrying a list of volumes.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.List;

public class VolumeDrillinData extends BaseTrendNodeDetail<VolumeTrendType>{

    private static final long serialVersionUID = 1L;

    /**
     * Null until setVolumes is called.
     */
    private List<VolumeBean> volumes;

    public List<VolumeBean> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<VolumeBean> volumes) {
        this.volumes = volumes;
    }

}
