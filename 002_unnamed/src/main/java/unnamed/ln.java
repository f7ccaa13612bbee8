/*
 * Declares one Definition constant, implicitly public static final, built from "ln".
 */
package unnamed;

public interface ln {
    Definition DEFINITION = new Definition("ln");
}
