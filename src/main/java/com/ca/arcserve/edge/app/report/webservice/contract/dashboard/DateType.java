/*
 * Maps daily, weekly and monthly report periods to the int codes 1 to 3 and back.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum DateType {
	Daily(1),
    Weekly(2),
    Monthly(3);

    private int value;

    private DateType(int val) {
        this.value = val;
    }

    public int getValue() {
        return this.value;
    }

    public static DateType parseInt(int val) {
        switch(val) {
	        case 1:
	            return DateType.Daily;
	        case 2:
	            return DateType.Weekly;
	        case 3:
	            return DateType.Monthly;
	        // Codes outside 1 to 3, such as 0, return null, so callers need a null check.
	        default:
	            return null;

        }
    }
}
