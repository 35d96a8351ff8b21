package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import java.io.Serializable;

/**
 * One pricing tier of the managed capacity.
 */
public class ManagedCapacityPricingTier implements Serializable {

    /**
     * Explicit UID; changing it makes earlier serialized tiers unreadable.
     */
    private static final long serialVersionUID = 1L;
}
