/*
 * Declares one Definition constant, implicitly public static final, built from "xY".
 */
package unnamed;

public interface xY {
    Definition DEFINITION = new Definition("xY");
}
