/*
 * Chooses how add merges a value into an entry: sum, overwrite or neither.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

public enum HistoryDataBufferAddOptions {
	Ignore, Add, Replace;
}
