/*
 * Singleton ReportModelUtils created eagerly when the class loads. It passes the dashboard UI
 * constants to the base constructor, which fills the shared report model maps.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.report.ui.client.i18n.DashboardUIMessageFactory;

public class BackendReportModelUtils extends ReportModelUtils {

    private static final ReportModelUtils instance = new BackendReportModelUtils();

    protected BackendReportModelUtils() {
        super(DashboardUIMessageFactory.getUIConstants());
    }

    public static final ReportModelUtils getInstance() {
        return instance;
    }
}
