/*
 * Enum of report product kinds, each constant carrying an int code. Two static decoders exist:
 * parseInt reads a plain code, while parseIntValueToProtectedBy reads a bit mask and tests it
 * against PlanTaskType flags through Utils.hasBit.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.common.Utils;
import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.PlanTaskType;

public enum ProductTypeForReport
{
    UNKNOWN(0),
    ARCSERVER(1),
    D2D(2),
    HBBU(3), 
    LinuxD2D(5); 
    
    private int value;
    
    private ProductTypeForReport(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
    
    public void setProtectedBy(int protectedBy){ }

    /**
     * Only codes 1, 2 and 3 match a case; any other int, including 0, leaves the UNKNOWN default
     * in place.
     */
    public static ProductTypeForReport parseInt(int intValue)
    {
        ProductTypeForReport app=ProductTypeForReport.UNKNOWN;
        switch(intValue)
        {
        case(1):
            app = ProductTypeForReport.ARCSERVER;
            break;
            
        case(2):
            app = ProductTypeForReport.D2D;
            break;
            
        case(3):
            app = ProductTypeForReport.HBBU;
            break;
        
        }
        
        return app;
    }
    
    
    /**
     * Null gives UNKNOWN and 0 gives ARCSERVER. Otherwise the first flag found set, tested in the
     * order LinuxBackup, WindowsD2DBackup, WindowsVMBackup, decides the result. For example, a
     * mask with both the Linux and the Windows D2D bits yields LinuxD2D, and a mask with none of
     * the three bits yields UNKNOWN.
     */
    public static ProductTypeForReport parseIntValueToProtectedBy(Integer protectedBy)
    {
    	if(protectedBy==null)
    		return UNKNOWN;
    		
    	// Zero is tested before the bit checks because a zero mask has no bits set and would
    	// otherwise fall through to UNKNOWN.
    	if(protectedBy.intValue()  == 0 )
    	{
    		return ARCSERVER;
    	}
    	
    	if(Utils.hasBit(protectedBy, PlanTaskType.LinuxBackup))
    	{
    		return LinuxD2D;
    	}
    	else
    	{
    		if(Utils.hasBit(protectedBy, PlanTaskType.WindowsD2DBackup))
    		{
    			return D2D;
    		}
    		else
    		{
    			if(Utils.hasBit(protectedBy, PlanTaskType.WindowsVMBackup))
    			{
    				return HBBU;
    			}	
    		}
    	}
    	
    	return UNKNOWN;
    }
    
    
}
