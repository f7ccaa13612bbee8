/*
 * Declares a constant Definition named "DCi" that starts at id 0.
 */
package unnamed;

public interface DCi {
    Definition DEFINITION = new Definition("DCi");
}
