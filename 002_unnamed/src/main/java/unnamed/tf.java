/*
 * Declares one Definition constant, implicitly public static final, built from "tf".
 */
package unnamed;

public interface tf {
    Definition DEFINITION = new Definition("tf");
}
