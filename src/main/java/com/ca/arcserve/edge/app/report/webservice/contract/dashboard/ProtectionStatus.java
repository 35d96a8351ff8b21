/*
 * Four protection states, each with an int code from 0 to 3 that follows declaration order.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum ProtectionStatus
{
    Unknown(0),
    OK(1),
    Warning(2),
    Error(3);
    
    private int value;
    
    private ProtectionStatus(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
}
