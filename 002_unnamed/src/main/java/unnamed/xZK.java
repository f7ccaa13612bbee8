/*
 * Declares one Definition constant, implicitly public static final, built from "xZK".
 */
package unnamed;

public interface xZK {
    Definition DEFINITION = new Definition("xZK");
}
