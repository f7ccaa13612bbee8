/*
 * Declares one Definition constant, implicitly public static final, built from "wC".
 */
package unnamed;

public interface wC {
    Definition DEFINITION = new Definition("wC");
}
