/*
 * Declares one Definition constant, implicitly public static final, built from "vMf".
 */
package unnamed;

public interface vMf {
    Definition DEFINITION = new Definition("vMf");
}
