/*
 * Declares one Definition constant, implicitly public static final, built from "ucY".
 */
package unnamed;

public interface ucY {
    Definition DEFINITION = new Definition("ucY");
}
