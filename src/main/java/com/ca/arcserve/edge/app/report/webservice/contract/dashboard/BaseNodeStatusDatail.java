package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * Shared base of the node status summaries and details.
 */
public class BaseNodeStatusDatail implements Serializable {

    /**
     * Covers only this base class; each serializable subclass declares its own UID.
     */
    private static final long serialVersionUID = 1L;
}
