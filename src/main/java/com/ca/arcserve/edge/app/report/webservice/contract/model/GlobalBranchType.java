/*
 * Branch choices for the global branch filter, each with a fixed negative id that getId returns
 * boxed.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public enum GlobalBranchType {
    ALL(-1),
    ASBU(-6),
    D2D(-5),
    RPS(-10),
    LinuxD2D(-31);

    private Integer branchTypeId;
    
    GlobalBranchType(Integer nodegroupID){
        this.branchTypeId = nodegroupID;
    }
    
    public Integer getId(){
        return branchTypeId;
    }
}
