/*
 * Declares one Definition constant, implicitly public static final, built from "uZ1".
 */
package unnamed;

public interface uZ1 {
    Definition DEFINITION = new Definition("uZ1");
}
