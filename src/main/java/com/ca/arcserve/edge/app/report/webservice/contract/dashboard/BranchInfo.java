/*
 * Holds no data of its own, only a fixed serialVersionUID for serialization.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One branch site.
 */
public class BranchInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
