/*
 * Hands out a new SquareDiffLinearForecaster on each call.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

public class ForecasterFactory {
	public static IForecaster createCommonForecaster(){
		return new SquareDiffLinearForecaster();
	}
}
