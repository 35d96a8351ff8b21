package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * Mail settings with which a report is sent.
 */
public class ReportEmailInfo implements Serializable {

    /**
     * Fixed so mail settings serialized earlier still read after compatible edits.
     */
    private static final long serialVersionUID = 1L;
}
