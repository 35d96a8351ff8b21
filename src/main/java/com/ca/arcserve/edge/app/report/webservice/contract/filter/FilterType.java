/*
 * Defines a fixed set of typed filter keys. Each public static constant pairs an integer code with
 * the Java type FD of the value that filter carries, such as Integer for DateRange or
 * List<ApplicationType> for AppMultiSelector. The constructor is private, so the constants below
 * are the only instances. FilterType does not override equals or hashCode, so the lists and maps
 * of FilterType<?> in ReportModel match keys by object identity, not by code.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.filter;

import com.ca.arcserve.edge.app.base.webservice.contract.common.AlertEventType;
import com.ca.arcserve.edge.app.base.webservice.contract.log.Severity;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ApplicationType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobFilter;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportJobStatus;
import com.ca.arcserve.edge.app.report.webservice.contract.model.AlertAcknowledgeType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.BranchParameter;
import com.ca.arcserve.edge.app.report.webservice.contract.model.DataViewMode;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;
import com.ca.arcserve.edge.app.report.webservice.contract.model.ReportNodeGroup;
import com.ca.arcserve.edge.app.report.webservice.contract.model.VMType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.WeekViewMode;

import java.util.List;

/**
 * FD is never stored in the object; it only tells callers at compile time which value type goes
 * with the filter.
 */
public class FilterType<FD> {

    /**
     * Integer code set once by the private constructor; there is no setter.
     */
    private int value;

    private FilterType(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    /**
     * DateRange is the only final constant; the others are static but not final.
     */
    public static final FilterType<Integer> DateRange = new FilterType<Integer>(2);
    public static FilterType<String> NodeName = new FilterType<String>(3);
    public static FilterType<ReportNodeGroup> NodeGroup = new FilterType<ReportNodeGroup>(4);
    public static FilterType<NodeTier> NodeTier = new FilterType<NodeTier>(5);
    public static FilterType<ChartType> ChartType = new FilterType<ChartType>(6);
    public static FilterType<Severity> Severity = new FilterType<Severity>(7);
    public static FilterType<Integer> NodeBackupDate = new FilterType<Integer>(8);
    public static FilterType<Integer> Forecast = new FilterType<Integer>(9);
    /**
     * ViewMode carries only the DataViewMode.ViewMode enum, while ViewModeFilter further down
     * carries a whole DataViewMode object, including its custom count and unit.
     */
    public static FilterType<DataViewMode.ViewMode> ViewMode = new FilterType<DataViewMode.ViewMode>(10);
    public static FilterType<List<ApplicationType>> AppMultiSelector = new FilterType<List<ApplicationType>>(11);
    public static FilterType<BranchParameter> GlobalBranchFilter = new FilterType<BranchParameter>(12);
    /**
     * ChartTable has the same value type as ChartType but its own code, 14, so the two stay
     * distinct filters.
     */
    public static FilterType<ChartType> ChartTable = new FilterType<ChartType>(14);
    public static FilterType<VMType> VMType = new FilterType<VMType>(15);
    public static FilterType<String> AlertNodeName = new FilterType<String>(16);
    public static FilterType<AlertEventType> AlertEventType = new FilterType<AlertEventType>(17);
    public static FilterType<AlertAcknowledgeType> AlertAcknowledgeType = new FilterType<AlertAcknowledgeType>(19);

    public static FilterType<RPSJobDetailData.RPSJobType> RPSJobType = new FilterType<RPSJobDetailData.RPSJobType>(20);
    public static FilterType<List<RPSJobDetailData.RPSJobStatus>> RPSJobStatus = new FilterType<List<RPSJobDetailData.RPSJobStatus>>(21);
    public static FilterType<List<RPSJobFilter.RPSJobDateRange>> RPSJobDateRange = new FilterType<List<RPSJobFilter.RPSJobDateRange>>(22);
    public static FilterType<ReportJobStatus> ReportJobStatus = new FilterType<ReportJobStatus>(23);

    /**
     * WeekViewFilterForEmail, ViewModeFilter and WeekViewFilter share code 24, so getValue cannot
     * tell them apart; only the constant reference identifies which one is meant.
     */
    public static FilterType<WeekViewMode> WeekViewFilterForEmail = new FilterType<WeekViewMode>(24);
    public static FilterType<DataViewMode> ViewModeFilter = new FilterType<DataViewMode>(24);
    public static FilterType<WeekViewMode> WeekViewFilter = new FilterType<WeekViewMode>(24);

    /**
     * DummyFilter's code 1000 lies outside the 2 to 24 range used by the other constants.
     */
    public static FilterType<String> DummyFilter = new FilterType<String>(1000);

}
