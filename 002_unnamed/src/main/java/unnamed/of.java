/*
 * Declares one Definition constant, implicitly public static final, built from "of".
 */
package unnamed;

public interface of {
    Definition DEFINITION = new Definition("of");
}
