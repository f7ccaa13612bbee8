/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface Mh {
    Definition DEFINITION = new Definition("Mh");
}
