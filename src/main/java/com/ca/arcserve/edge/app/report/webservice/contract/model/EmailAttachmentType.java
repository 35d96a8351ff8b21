/*
 * Attachment formats as bit flags so several fit in one int. For value 5, hasAttachmentType is
 * true for PDF (5&1=1) and CSV (5&4=4) but false for HTML.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

public enum EmailAttachmentType {

    PDF(1), 
    HTML(2),
    CSV(4),
    XML(8);    
    
    private final int value;
    
    private EmailAttachmentType(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
    
    public static boolean hasAttachmentType(int value, EmailAttachmentType attachmentType) {
        return ((value & attachmentType.getValue()) == attachmentType.getValue());
    }
}
