/*
 * Exposes one Definition constant, created once from this interface's own name.
 */
package unnamed;

public interface KR {
    Definition DEFINITION = new Definition("KR");
}
