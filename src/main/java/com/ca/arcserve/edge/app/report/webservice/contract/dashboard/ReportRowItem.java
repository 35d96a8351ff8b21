/*
 * Represents one table row as an ordered list of cell strings that grows only by appending.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.util.ArrayList;
import java.util.List;

/**
 * base class for one row, which includes cell objects
 *
 */
public class ReportRowItem extends ReportContentItem {
	private static final long serialVersionUID = 3544304406426670071L;
	private List<String> rowItem=new ArrayList<String>();
	
	public ReportRowItem(){
		
	}

	public List<String> getRowItem() {
		return rowItem;
	}
	
	public void addCelltoRowItem(String cell){
		rowItem.add(cell);
	}
	
	public int getColumnCount(){
		return rowItem.size();
	}
	
	/**
	 * Out-of-range indexes return null instead of throwing: for a row of 3 cells, getValue(3) and
	 * getValue(-1) give null and getValue(2) the last cell. A stored null cell also returns null,
	 * so null alone does not mean out of range.
	 */
	public String getValue(int columnIndex){
		if(columnIndex<0 || columnIndex>=this.getColumnCount())
			return null;
		else
			return rowItem.get(columnIndex);
	}
}
