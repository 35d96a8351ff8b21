package com.ca.arcserve.edge.app.report.webservice.contract.model;

import java.io.Serializable;

public enum VMType implements Serializable 
{
	/**
	 * The ids are -1, 0 and 1, while parseInt maps 0, 1 and 2, so parseInt(getId()) does not give
	 * the same constant back.
	 */
	ALL(-1),VMWare(0), HyperV(1);
	private final int id;
	public int getId()
	{
		return id;
	}
	VMType(int _id) {
		id = _id;
	}
	/** Generate a VMType value based on the int value specified.
	 * @param __id the int value; 0, 1 and 2 map to ALL, VMWare and HyperV
	 * @return the VMType value. null will be returned if the int value is invalid.
	 */
	public static VMType parseInt(int __id) {
		// Any other value, including -1, gives null.
		switch (__id) {
		case 0:
			return ALL;
		case 1:
			return VMWare;
		case 2:
			return HyperV;
		}
		
		return null;
	}
}
