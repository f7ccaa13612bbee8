/*
 * Exposes one shared Definition constant named after this interface itself.
 */
package unnamed;

public interface SLB {
    Definition DEFINITION = new Definition("SLB");
}
