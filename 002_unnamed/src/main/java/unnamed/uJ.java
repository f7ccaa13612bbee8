/*
 * Declares one Definition constant, implicitly public static final, built from "uJ".
 */
package unnamed;

public interface uJ {
    Definition DEFINITION = new Definition("uJ");
}
