/*
 * Serializable description of the branch a report is filtered by: a numeric id, a GlobalBranchType
 * and a display name, plus four deprecated fields with their accessors. Each getter and setter
 * reads or writes one field without checks, so object fields stay null and numbers stay 0 until
 * they are set.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.BranchParameterType;

import java.io.Serializable;

public class BranchParameter implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6495095676635370270L;
    private int branchId;
    /**
     * Null until setBranchType is called; nothing ties it to branchId.
     */
    private GlobalBranchType branchType;
    private String displayName;

    /**
     * None of the deprecated fields below is transient, so they are still written when the object
     * is serialized.
     */
    @Deprecated
    private BranchParameterType parameterType;

    @Deprecated
    private long parameter;

    @Deprecated
    private String oldbranchId;

    @Deprecated
    private String oldbranchGroupId;

    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public GlobalBranchType getBranchType() {
        return branchType;
    }

    public void setBranchType(GlobalBranchType branchType) {
        this.branchType = branchType;
    }

    @Deprecated
    public BranchParameterType getParameterType() {
        return parameterType;
    }

    @Deprecated
    public void setParameterType(BranchParameterType parameterType) {
        this.parameterType = parameterType;
    }

    @Deprecated
    public long getParameter() {
        return parameter;
    }

    @Deprecated
    public void setParameter(long parameter) {
        this.parameter = parameter;
    }

    @Deprecated
    public String getOldbranchId() {
        return oldbranchId;
    }

    @Deprecated
    public void setOldbranchId(String oldbranchId) {
        this.oldbranchId = oldbranchId;
    }

    @Deprecated
    public String getOldbranchGroupId() {
        return oldbranchGroupId;
    }

    @Deprecated
    public void setOldbranchGroupId(String oldbranchGroupId) {
        this.oldbranchGroupId = oldbranchGroupId;
    }

}
