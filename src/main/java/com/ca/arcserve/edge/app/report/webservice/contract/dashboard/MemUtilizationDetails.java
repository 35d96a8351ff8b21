/*
 * Memory detail row for one node that adds, to BaseNodeUtilizationDetail, the operating system
 * text, the memory capacity, and the page file usage and capacity.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public class MemUtilizationDetails  extends BaseNodeUtilizationDetail{
	
    private static final long serialVersionUID = 6027144612840789228L;
    private String os;
	private long memCapacity;
	/**
	 * No units are fixed here, and nothing checks that page file usage stays within
	 * pageFileCapacity. All three sizes start at 0.
	 */
	private long pageFileUsage;
	private long pageFileCapacity;
	
	public long getMemCapacity() {
		return memCapacity;
	}
	
	public void setMemCapacity(long memCapacity) {
		this.memCapacity = memCapacity;
	}
	
	public long getPageFileUsage() {
		return pageFileUsage;
	}
	
	public void setPageFileUsage(long pageFileUsage) {
		this.pageFileUsage = pageFileUsage;
	}
	
	public long getPageFileCapacity() {
		return pageFileCapacity;
	}
	
	public void setPageFileCapacity(long pageFileCapacity) {
		this.pageFileCapacity = pageFileCapacity;
	}

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }
	
}
