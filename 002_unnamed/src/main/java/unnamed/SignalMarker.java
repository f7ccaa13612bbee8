/*
 * Marker interface that adds nothing to Signal beyond a distinct type.
 */
package unnamed;

public interface SignalMarker extends Signal {
}
