/*
 * Names application kinds as integer flags. Each nonzero value is a distinct power of two, so
 * values can be ORed into a bitmask, and None is 0. VM is 4096, and the next three flags jump to
 * 2^28, 2^29 and 2^30.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum ASBUAPPType {
	None(0),
	DPM(1),
	SQL(2),
	SHAREPOINT(4),
	EXCHANGE(8),
	ORACLE(16),
	INFORMIX(32),
	SYBASE(64),
	LOTUS_DOMINO(128),
	SAP(256),
	INGRES(512),
	CLIENT(1024),
	OPENFILE(2048),
	VM(4096),
	VMFS(268435456),
	VMOFA(536870912),
	NAS(1073741824);

	private int value;

	private ASBUAPPType(int val) {
		this.value = val;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Matches exact single flags only. A combined mask such as 3 (DPM|SQL), and any unknown value,
	 * falls to default and returns None, the same result as 0.
	 */
	public static ASBUAPPType parseInt(int val) {
		switch (val) {
		case 0:
			return None;
		case 1:
			return DPM;
		case 2:
			return SQL;
		case 4:
			return SHAREPOINT;
		case 8:
			return EXCHANGE;
		case 16:
			return ORACLE;
		case 32:
			return INFORMIX;
		case 64:
			return SYBASE;
		case 128:
			return LOTUS_DOMINO;
		case 256:
			return SAP;
		case 512:
			return INGRES;
		case 1024:
			return CLIENT;
		case 2048:
			return OPENFILE;
		case 4096:
			return VM;
		case 268435456:
			return VMFS;
		case 536870912:
			return VMOFA;
		case 1073741824:
			return NAS;
		default:
			return None;
		}
	}
}
