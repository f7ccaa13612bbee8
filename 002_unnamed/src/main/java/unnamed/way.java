/*
 * Declares one Definition constant, implicitly public static final, built from "way".
 */
package unnamed;

public interface way {
    Definition DEFINITION = new Definition("way");
}
