/*
 * A serializable value object that describes a node group for reports through a display name, a
 * group type and a string subtype. The deprecated fields and their accessors only store and return
 * older filter data; no logic here reads them. Equality and hashing look only at the type and
 * subtype. Two groups that differ only in display name or in deprecated fields are therefore equal
 * and hash alike. The nested GroupFilterType maps fixed ints to filter kinds and back.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.model;

import java.io.Serializable;

public class ReportNodeGroup implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String groupDisplayName;
    private GlobalGroupType groupType;
    private String groupSubType;
    @Deprecated
    private GroupFilterType groupFilterType;
    @Deprecated
    private int defaultGroupTypeInt;
    @Deprecated
    private String cutomGroupName;
    @Deprecated
    private String oldGroupString;

    public String getGroupDisplayName()
    {
        return groupDisplayName;
    }
    public void setGroupDisplayName(String groupDisplayName)
    {
        this.groupDisplayName = groupDisplayName;
    }
    public GlobalGroupType getGroupType()
    {
        return groupType;
    }
    public void setGroupType(GlobalGroupType groupType)
    {
        this.groupType = groupType;
    }
    public String getGroupSubType()
    {
        return groupSubType;
    }
    public void setGroupSubType(String groupSubType)
    {
        this.groupSubType = groupSubType;
    }

    /**
     * Folds in the subtype, then the type, using the usual multiplier of 31 and treating null as
     * 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. It must keep reading the
     * same fields as equals, or equal groups could land in different hash buckets.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((groupSubType == null) ? 0 : groupSubType.hashCode());
        result = prime * result + ((groupType == null) ? 0 : groupType.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(obj == null) return false;
        // This is an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain ReportNodeGroup.
        if(getClass() != obj.getClass()) return false;
        ReportNodeGroup other = (ReportNodeGroup)obj;
        // A null subtype matches only another null subtype, and a non-null one is compared with
        // String.equals.
        if(groupSubType == null)
        {
            if(other.groupSubType != null)
                return false;
        }
        else if(!groupSubType.equals(other.groupSubType))
            return false;
        // groupType is compared by reference, not with equals.
        if(groupType != other.groupType) return false;
        return true;
    }
    /**
     * @return oldGroupString
     */
    @Deprecated
    public String getOldGroupString()
    {
        return oldGroupString;
    }
    /**
     * @param oldGroupString
     */
    @Deprecated
    public void setOldGroupString(String oldGroupString)
    {
        this.oldGroupString = oldGroupString;
    }
    @Deprecated
    public GroupFilterType getGroupFilterType()
    {
        return groupFilterType;
    }
    @Deprecated
    public void setGroupFilterType(GroupFilterType groupFilterType)
    {
        this.groupFilterType = groupFilterType;
    }
    @Deprecated
    public int getDefaultGroupTypeInt()
    {
        return defaultGroupTypeInt;
    }
    @Deprecated
    public void setDefaultGroupTypeInt(int defaultGroupTypeInt)
    {
        this.defaultGroupTypeInt = defaultGroupTypeInt;
    }
    @Deprecated
    public String getCutomGroupName()
    {
        return cutomGroupName;
    }
    @Deprecated
    public void setCutomGroupName(String cutomGroupName)
    {
        this.cutomGroupName = cutomGroupName;
    }

    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

    /**
     * Each constant carries the int given in its declaration, and getValue returns it. parseInt is
     * the reverse mapping from int to constant.
     */
    public enum GroupFilterType
    {
        AllGroupFilter(0),
        DefaultGroup(1),
        OtherAppGroup(2),
        CustomGroup(3);

        private int value;
        private GroupFilterType(int value)
        {
            this.value = value;
        }
        /**
         * @return value
         */
        public int getValue()
        {
            return value;
        }
        /**
         * Values outside 0 to 3, such as 7 or -1, fall back to AllGroupFilter rather than null.
         * Because of this a caller cannot tell a bad input from 0.
         */
        public static GroupFilterType parseInt(int value)
        {
            switch (value)
            {
            case 0:
                return AllGroupFilter;
            case 1:
                return DefaultGroup;
            case 2:
                return OtherAppGroup;
            case 3:
                return CustomGroup;
            default:
                return AllGroupFilter;
            }
        }
    }

}
