package com.ca.arcserve.edge.app.base.webservice.contract.configuration;

import java.io.Serializable;

/**
 * Database configuration of a central manager.
 */
public class DBConfigInfo implements Serializable {
	/**
	 * Fixed UID so serialized configurations stay readable across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
}
