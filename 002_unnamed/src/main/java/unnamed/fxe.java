/*
 * Holds one Definition constant, created once with the string "fxe".
 */
package unnamed;

public interface fxe {
    Definition DEFINITION = new Definition("fxe");
}
