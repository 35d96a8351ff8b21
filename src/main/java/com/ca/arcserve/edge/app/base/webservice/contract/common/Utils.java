package com.ca.arcserve.edge.app.base.webservice.contract.common;

import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.PlanTaskType;

public class Utils {
	/**
	 * True when the task's bit is set in the mask; a null mask has no bits.
	 */
	public static boolean hasBit(Integer mask, PlanTaskType task) {
		// The null check comes before unboxing; e.g. mask 6 holds WindowsD2DBackup and
		// WindowsVMBackup.
		return mask != null && (mask.intValue() & task.getValue()) != 0;
	}
}
