package com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified;

/**
 * Tasks of a plan; each is one bit, so the tasks of a plan fit in one int mask.
 */
public enum PlanTaskType {
	/**
	 * Each value is a distinct power of two; a fourth task would take 8.
	 */
	LinuxBackup(1), WindowsD2DBackup(2), WindowsVMBackup(4);

	private final int value;

	private PlanTaskType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
