package com.ca.arcserve.edge.app.report.webservice.contract.model;

/**
 * Every entry except ALL is a placeholder, standing for a group category and not one concrete
 * group.
 */
public enum GlobalGroupType {

    ALL,
    EDGEAPP, // placeholder node group, means the current EDGE Application node group
    ASBUAPP, // placeholder node group, means the current ASBU Application node group
    ASBUOTHER, // placeholder node group, means Other category in the ASBU node group
    ASBUCUSTOM, // placeholder node group, means Custom category in the ASBU node group
    EDGECUSTOM, // placeholder node group, means Custom category in the EDGE node group
    ESX, // placeholder node group, means the VMware ESX node group
    HYPERV, // placeholder node group, means the Microsoft HyperV node group
    HbbuProxy, // placeholder node group, means the HBBU Proxy node group
    PLAN // placeholder node group, means the Plan node group
}
