/*
 * Declares one Definition constant, implicitly public static final, built from "vm".
 */
package unnamed;

public interface vm {
    Definition DEFINITION = new Definition("vm");
}
