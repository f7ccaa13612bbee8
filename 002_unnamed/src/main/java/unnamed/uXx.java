/*
 * Declares one Definition constant, implicitly public static final, built from "uXx".
 */
package unnamed;

public interface uXx {
    Definition DEFINITION = new Definition("uXx");
}
