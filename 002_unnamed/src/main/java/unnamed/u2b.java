/*
 * Declares one Definition constant, implicitly public static final, built from "u2b".
 */
package unnamed;

public interface u2b {
    Definition DEFINITION = new Definition("u2b");
}
