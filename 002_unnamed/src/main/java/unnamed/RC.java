/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface RC {
    Definition DEFINITION = new Definition("RC");
}
