/*
 * Returns one page of report rows together with the offset it starts at and the total row count,
 * so a client can page through results. The list is bound to XML by field, and each entry's
 * element name tells the unmarshaller which of the listed row classes to build.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReportCommonPagingResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int startIndex;
    /**
     * Count of all matching rows, not just those in data; with startIndex 20, totalCount 45 and 20
     * rows in data, a third page of 5 rows remains.
     */
    private int totalCount;

    /**
     * Lists the child contracts that can be carried as data, like
     * BackupStatusNodeInfo ...
     * You just need add the child contract here if you create a new child contract
     */
    @XmlElements({
            // On the wire a VolumeDrillinData row appears as a VolumeDrillinData element, and
            // reading that element back yields a VolumeDrillinData object; the element name, not
            // the generic T, decides the type, since T is erased at runtime.
            @XmlElement(name = "ReportJobsLogRecord", type = ReportJobsLogRecord.class),
            @XmlElement(name = "VirtualizationBackupBean", type = VirtualizationBackupBean.class),
            @XmlElement(name = "BackupStatusNodeInfo", type = BackupStatusNodeInfo.class),
            @XmlElement(name = "BackupSizeDetail", type = BackupSizeDetail.class),
            @XmlElement(name = "DataDistributionStatusNode", type = DataDistributionStatusNode.class),
            @XmlElement(name = "AlertReportModel", type = AlertReportModel.class),
            @XmlElement(name = "ManagedCapacityNodeData", type = ManagedCapacityNodeData.class),
            @XmlElement(name = "CpuUtilizationDetails", type = CpuUtilizationDetails.class),
            @XmlElement(name = "ApplicationDetails", type = ApplicationDetails.class),
            @XmlElement(name = "MemUtilizationDetails", type = MemUtilizationDetails.class),
            @XmlElement(name = "VolumeDrillinData", type = VolumeDrillinData.class),
            @XmlElement(name = "NetworkUtilizationDetails", type = NetworkUtilizationDetails.class) })
    private List<T> data = new ArrayList<T>();

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Replaces the list outright; passing null leaves data null, while the initializer otherwise
     * gives an empty list.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

}
