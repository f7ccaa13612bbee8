/*
 * Declares one Definition constant, implicitly public static final, built from "xZf".
 */
package unnamed;

public interface xZf {
    Definition DEFINITION = new Definition("xZf");
}
