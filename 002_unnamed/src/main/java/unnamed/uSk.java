/*
 * Declares one Definition constant, implicitly public static final, built from "uSk".
 */
package unnamed;

public interface uSk {
    Definition DEFINITION = new Definition("uSk");
}
