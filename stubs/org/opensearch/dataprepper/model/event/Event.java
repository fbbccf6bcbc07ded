// Stand-in for an outside type.
package org.opensearch.dataprepper.model.event;

/**
 * Empty here, unlike Data Prepper's Event.
 */
public interface Event {
}
