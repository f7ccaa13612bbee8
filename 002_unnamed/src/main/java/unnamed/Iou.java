/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface Iou {
    Definition DEFINITION = new Definition("Iou");
}
