/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Gst {
    Definition DEFINITION = new Definition("Gst");
}
