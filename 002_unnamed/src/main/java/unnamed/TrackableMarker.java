/*
 * Marker interface that adds nothing to Trackable beyond a distinct type.
 */
package unnamed;

public interface TrackableMarker extends Trackable {
}
