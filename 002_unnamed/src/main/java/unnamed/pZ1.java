/*
 * Declares one Definition constant, implicitly public static final, built from "pZ1".
 */
package unnamed;

public interface pZ1 {
    Definition DEFINITION = new Definition("pZ1");
}
