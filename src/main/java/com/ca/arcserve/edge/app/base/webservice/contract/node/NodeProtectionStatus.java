package com.ca.arcserve.edge.app.base.webservice.contract.node;

/**
 * Protection state of a managed node; the report module names no state.
 */
public enum NodeProtectionStatus {
}
