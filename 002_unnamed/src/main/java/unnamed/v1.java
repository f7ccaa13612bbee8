/*
 * Declares one Definition constant, implicitly public static final, built from "v1".
 */
package unnamed;

public interface v1 {
    Definition DEFINITION = new Definition("v1");
}
