/*
 * Extends the shared report filters with a virtual machine type, left null until set; the
 * accessors are named getVMType and setVMType while the field is vmType.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.report.webservice.contract.model.VMType;

import java.io.Serializable;

public class VirtualizationBackupFilter extends ReportParameter implements Serializable{

    private static final long serialVersionUID = 1L;

    private VMType vmType;

    public VMType getVMType() {
      return vmType;
    }

    public void setVMType(VMType vmType) {
        this.vmType = vmType;
    }

}
