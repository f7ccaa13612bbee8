/*
 * Holds one shared Definition constant, created from the type's name.
 */
package unnamed;

public interface CSo {
    Definition DEFINITION = new Definition("CSo");
}
