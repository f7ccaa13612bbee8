/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CQ {
    Definition DEFINITION = new Definition("CQ");
}
