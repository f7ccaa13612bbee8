/*
 * Holds one Definition constant, created once with the string "eMv".
 */
package unnamed;

public interface eMv {
    Definition DEFINITION = new Definition("eMv");
}
