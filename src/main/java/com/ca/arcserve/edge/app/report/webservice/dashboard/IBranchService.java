/*
 * Contract exposed through the @WebService annotation that returns the branch sites for a node id,
 * raising EdgeServiceFault on failure.
 */
package com.ca.arcserve.edge.app.report.webservice.dashboard;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BranchInfo;

import java.util.List;

import javax.jws.WebService;

@WebService
public interface IBranchService
{
    List<BranchInfo> getBranchSites(int nodeId) throws EdgeServiceFault;
}
