/*
 * Declares one Definition constant, implicitly public static final, built from "rn3".
 */
package unnamed;

public interface rn3 {
    Definition DEFINITION = new Definition("rn3");
}
