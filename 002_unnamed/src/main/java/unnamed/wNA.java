/*
 * Declares one Definition constant, implicitly public static final, built from "wNA".
 */
package unnamed;

public interface wNA {
    Definition DEFINITION = new Definition("wNA");
}
