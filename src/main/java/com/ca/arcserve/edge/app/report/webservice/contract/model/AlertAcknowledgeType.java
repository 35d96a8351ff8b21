/*
 * Three acknowledgement filter states, each with an integer code. parse maps -1, 0 and 1 back to
 * All, Display and Hidden, and returns null for any other code.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public enum AlertAcknowledgeType {
    All(-1), Display(0), Hidden(1);

    private int value;

    AlertAcknowledgeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static AlertAcknowledgeType parse(int moduleId) {
        switch (moduleId) {
        case -1:
            return AlertAcknowledgeType.All;
        case 0:
            return AlertAcknowledgeType.Display;
        case 1:
            return AlertAcknowledgeType.Hidden;

        }
        return null;

    }
}
