/*
 * Log filter kinds (error, warning or both) with int codes 0 to 2, plus a deprecated way to derive
 * a kind from a Severity.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import com.ca.arcserve.edge.app.base.webservice.contract.log.Severity;

public enum LogType {
    Error(0), 
    Warning(1), 
    ErrorAndWarning(2);
    
    private int value;
    private LogType(int value){
        this.value = value;
    }
    
    public int getValue(){
        return this.value;
    }
    
    @Deprecated
    public static LogType parseLogTypeFromSeverity(Severity value) {

        LogType type = null;
        
        // Severity values other than the three named here map to ErrorAndWarning, and a null
        // severity throws NullPointerException at this switch.
        switch (value) {
        
        case Error:
            type = LogType.Error;
            break;

        case Warning:
            type = LogType.Warning;
            break;
            
        case ErrorAndWarning:
            type = LogType.ErrorAndWarning;
            break;

        default :
            type = LogType.ErrorAndWarning;
            break;
        }
        return type;
    }
}
