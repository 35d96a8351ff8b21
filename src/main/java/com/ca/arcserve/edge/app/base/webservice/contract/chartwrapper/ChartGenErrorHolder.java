package com.ca.arcserve.edge.app.base.webservice.contract.chartwrapper;

import java.io.Serializable;

/**
 * Carries an error raised while a chart image was generated.
 */
public class ChartGenErrorHolder implements Serializable {
	/**
	 * A fixed UID keeps serialized holders readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
