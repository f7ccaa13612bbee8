/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface MQY {
    Definition DEFINITION = new Definition("MQY");
}
