/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RL {
    Definition DEFINITION = new Definition("RL");
}
