/*
 * Gives each report chart series a fixed int id and a hex RGB color string. Ids run from 1 to 21
 * in declaration order, and several entries share a color.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum ReportAndChartColor {
    
     
    DataDistributionCompressed(1,"#1E90FF"),
    DataDistributionRaw(2,"#800080"),
    CPUUtilizateionAllNode(3,"#800080"),
    MEMUtilizationAllNode(4,"#800080"),
    NETUtilizationAllNode(5,"#800080"),
    VolumeTrendUsedSpace(6,"#0000FF"),
    VolumeTrendFredSpace(7,"#FF00FF"),
    
    
    /**
     * Failed and Successful use the same hex strings as RPSJobStatus FAIL and SUCCESS, and
     * Cancelled uses the same string as WARNING.
     */
    NodeStatusFailed(8,"#BA0C0C"),
    NodeStatusCancelled(9,"#D26F05"),
    NodeStatusIncomplete(10,"#FFDA0C"),
    NodeStatusNotAttempted(11,"#0B5EA5"),
    NodeStatusSuccessful(12,"#098D09"),
    
    DataStoreSizeTrend(13,"#194e84"),
    
    RecoveryPointObject_Replicated(14,"#BA0C0C"),
    RecoveryPointObject_Disk(15,"#D26F05"),
    RecoveryPointObject_Cloud(16,"#FFDA0C"),
    RecoveryPointObject_OnSite(17,"#0B5EA5"),
    RecoveryPointObject_OffSite(18,"#098D09"),
    RecoveryPointObject_Dedupe(19,"#FF00FF"),
    RecoveryPointObject_D2DTape(20,"#00FFFF"),
    
    UtilizationSelectedNode(21,"#008000")
    
    ;

    /**
     * getValue returns this explicit id, which stays fixed if constants are reordered, unlike
     * ordinal().
     */
    private int value;
    private String color;
    
    private ReportAndChartColor(int val,String color){
        value = val;
        this.color = color;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public String getColor()
    {
    	return this.color;
    }
    
}
