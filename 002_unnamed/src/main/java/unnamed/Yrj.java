/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface Yrj {
    Definition DEFINITION = new Definition("Yrj");
}
