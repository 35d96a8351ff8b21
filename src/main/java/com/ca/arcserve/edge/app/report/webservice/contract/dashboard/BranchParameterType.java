/*
 * Branch filter scopes, each with the int code used to store it; parseInt turns a code back into
 * its constant.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

public enum BranchParameterType{
	allBranchSites(1),
	unGrouped(2),
	group(3),
	branch(4);

	private int value;

	private BranchParameterType(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}

	public static BranchParameterType parseInt(int i)
    {
        BranchParameterType t;
        switch(i)
        {
        case 1:
        	t = allBranchSites;
            break;
        case 2:
            t = unGrouped;
            break;
        case 3:
        	t = group;
        	break;
        case 4:
        	t = branch;
        	break;
        // Any code outside 1 to 4, such as 0, falls back to allBranchSites instead of failing.
        default:
            t = allBranchSites;
            break;
        }
        return t;
    }
}
