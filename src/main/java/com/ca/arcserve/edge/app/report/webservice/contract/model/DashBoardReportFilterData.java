/*
 * Serializable bundle of the filter values a dashboard report runs with. It extends
 * ReportParameter with a week view mode, forecast days, VM type, alert acknowledgement and event
 * type, chart type and RPS job filters. Each accessor reads or writes one field without
 * validation; object fields stay null until set, and forecastDay defaults to 0.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.base.webservice.contract.common.AlertEventType;
import com.ca.arcserve.edge.app.base.webservice.contract.model.ChartType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.ReportParameter;

import java.io.Serializable;

public class DashBoardReportFilterData extends ReportParameter implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both overrides read and write the branchParameter field declared in ReportParameter
     * directly, with no extra logic.
     */
    @Override
    public BranchParameter getBranchParameter() {
        return branchParameter;
    }

    @Override
    public void setBranchParameter(BranchParameter branchParameter) {
        this.branchParameter = branchParameter;
    }

    /**
     * Holds a WeekViewMode, not a DataViewMode, so no custom count or unit is carried here.
     */
    private WeekViewMode viewMode;
    private int forecastDay;

    private VMType vmType;

    private AlertAcknowledgeType ack;
    private AlertEventType event;

    private ChartType chartType;

    /**
     * RPS job types and statuses are stored here as plain Strings, while FilterType.RPSJobStatus
     * carries a List; this class does not convert between the two.
     */
    private String rpsjobTypeList;
    private String rpsjobStatusList;
    /**
     * Boxed Integer, so unlike forecastDay it can hold null when never set.
     */
    private Integer rpsjobShowOnlyLast;

    public void setViewMode(WeekViewMode viewMode) {
        this.viewMode = viewMode;
    }

    public WeekViewMode getViewMode() {
        return viewMode;
    }

    public int getForecastDay() {
        return forecastDay;
    }

    public void setForecastDay(int forcast) {
        this.forecastDay = forcast;
    }

    public VMType getVmType() {
        return vmType;
    }

    public void setVmType(VMType vmType) {
        this.vmType = vmType;
    }

    public AlertAcknowledgeType getAck() {
        return ack;
    }

    public void setAck(AlertAcknowledgeType ack) {
        this.ack = ack;
    }

    public AlertEventType getEvent() {
        return event;
    }

    public void setEvent(AlertEventType event) {
        this.event = event;
    }

    public ChartType getChartType() {
        return chartType;
    }

    public void setChartType(ChartType chartType) {
        this.chartType = chartType;
    }

    public String getRpsjobTypeList() {
        return rpsjobTypeList;
    }

    public void setRpsjobTypeList(String rpsjobTypeList) {
        this.rpsjobTypeList = rpsjobTypeList;
    }

    public String getRpsjobStatusList() {
        return rpsjobStatusList;
    }

    public void setRpsjobStatusList(String rpsjobStatusList) {
        this.rpsjobStatusList = rpsjobStatusList;
    }

    public Integer getRpsjobShowOnlyLast() {
        return rpsjobShowOnlyLast;
    }

    public void setRpsjobShowOnlyLast(Integer rpsjobShowOnlyLast) {
        this.rpsjobShowOnlyLast = rpsjobShowOnlyLast;
    }

}
