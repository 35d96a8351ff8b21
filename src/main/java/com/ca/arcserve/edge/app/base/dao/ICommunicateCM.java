package com.ca.arcserve.edge.app.base.dao;

/**
 * Marker for services that talk to the central manager database.
 */
public interface ICommunicateCM {
}
