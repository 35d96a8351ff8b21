package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

/**
 * Backup size trend chart data keyed by BackupSizeAppType; it adds nothing to BaseTrendChartData.
 */
public class BackupSizeTrendData extends BaseTrendChartData<BackupSizeAppType> 
{
    private static final long serialVersionUID = 1L;  
    
}
