/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KPf {
    Definition DEFINITION = new Definition("KPf");
}
