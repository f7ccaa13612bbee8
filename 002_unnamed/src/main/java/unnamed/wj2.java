/*
 * Declares one Definition constant, implicitly public static final, built from "wj2".
 */
package unnamed;

public interface wj2 {
    Definition DEFINITION = new Definition("wj2");
}
