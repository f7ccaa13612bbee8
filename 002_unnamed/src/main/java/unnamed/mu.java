/*
 * Declares one Definition constant, implicitly public static final, built from "mu".
 */
package unnamed;

public interface mu {
    Definition DEFINITION = new Definition("mu");
}
