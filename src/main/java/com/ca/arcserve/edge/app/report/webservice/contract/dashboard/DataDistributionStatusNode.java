/*
 * Report row for one node that adds, to the inherited node and branch identity, the list of
 * per-device size entries for that node.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.List;

public class DataDistributionStatusNode extends BaseReportNodeModel {

    private static final long serialVersionUID = 8978782464274644622L;

    private List<DataDistributionOnDevice> deviceList;

    public List<DataDistributionOnDevice> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DataDistributionOnDevice> deviceList) {
        this.deviceList = deviceList;
    }
}
