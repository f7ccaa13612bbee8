/*
 * Declares one Definition constant, implicitly public static final, built from "pv".
 */
package unnamed;

public interface pv {
    Definition DEFINITION = new Definition("pv");
}
