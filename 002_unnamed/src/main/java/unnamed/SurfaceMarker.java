/*
 * Marker interface that adds nothing to Surface beyond a distinct type.
 */
package unnamed;

public interface SurfaceMarker extends Surface {
}
