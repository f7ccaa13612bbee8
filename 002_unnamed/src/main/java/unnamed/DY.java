/*
 * Holds one constant Definition named "DY", created with id 0.
 */
package unnamed;

public interface DY {
    Definition DEFINITION = new Definition("DY");
}
