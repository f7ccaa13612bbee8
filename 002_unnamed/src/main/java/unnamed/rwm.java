/*
 * Declares one Definition constant, implicitly public static final, built from "rwm".
 */
package unnamed;

public interface rwm {
    Definition DEFINITION = new Definition("rwm");
}
