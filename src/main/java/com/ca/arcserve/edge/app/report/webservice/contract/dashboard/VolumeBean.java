package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One volume of a node.
 */
public class VolumeBean implements Serializable {

    /**
     * A computed UID would change with edits; this fixed one does not.
     */
    private static final long serialVersionUID = 1L;
}
