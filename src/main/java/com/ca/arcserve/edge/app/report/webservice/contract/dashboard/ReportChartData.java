/*
 * Report content item describing one chart: name, description, chart XML, SWF path and image file
 * name, pixel size, an optional generation-error holder, and optional table and left-chart data.
 * Text fields start as empty strings and object fields as null, and every setter stores its
 * argument unchecked.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.chartwrapper.ChartGenErrorHolder;

public class ReportChartData extends ReportContentItem
{
    private static final long serialVersionUID = 4929827323561420107L;

    /**
     * Empty-string defaults make the text getters return "" rather than null until a setter passes
     * null.
     */
    private String chartName = "";

    private String chartDescription = "";

    private String chartXmlData = "";

    private String swfPath = "";

    private String imgFileName = "";

    /**
     * Null by default; it becomes non-null only through setChartGenError.
     */
    private ChartGenErrorHolder chartGenError = null;

    /**
     * Default size is 800 by 300 when the caller never sets width or heiht.
     */
    private int width = 800;

    private int heiht = 300;

    /**
     * chartTableData and leftChartData stay null unless their setters are called.
     */
    private ReportTableData chartTableData = null;
    
    private ReportLeftChartData leftChartData = null;

    public ReportChartData()
    {

    }

    /**
     * Sets only the image file name; every other field keeps its default.
     */
    public ReportChartData(String imgFileName)
    {
        this.imgFileName = imgFileName;
    }

    public String getSwfPath()
    {
        return swfPath;
    }

    public void setSwfPath(String swfPath)
    {
        this.swfPath = swfPath;
    }

    public String getChartName()
    {
        return chartName;
    }

    public void setChartName(String chartName)
    {
        this.chartName = chartName;
    }

    public String getChartDescription()
    {
        return chartDescription;
    }

    public void setChartDescription(String chartDescription)
    {
        this.chartDescription = chartDescription;
    }

    public String getChartXmlData()
    {
        return chartXmlData;
    }

    public void setChartXmlData(String chartXmlData)
    {
        this.chartXmlData = chartXmlData;
    }

    public int getWidth()
    {
        return width;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    public int getHeiht()
    {
        return heiht;
    }

    public void setHeiht(int heiht)
    {
        this.heiht = heiht;
    }

    public String getImgFileName()
    {
        return imgFileName;
    }

    public void setImgFileName(String imageFileName)
    {
        this.imgFileName = imageFileName;
    }

    public ReportTableData getChartTableData()
    {
        return chartTableData;
    }

    public void setChartTableData(ReportTableData chartTableData)
    {
        this.chartTableData = chartTableData;
    }

    public ChartGenErrorHolder getChartGenError()
    {
        return chartGenError;
    }

    public void setChartGenError(ChartGenErrorHolder chartGenError)
    {
        this.chartGenError = chartGenError;
    }

    public ReportLeftChartData getLeftChartData()
    {
        return leftChartData;
    }

    public void setLeftChartData(ReportLeftChartData leftChartData)
    {
        this.leftChartData = leftChartData;
    }
}
