/*
 * Declares one Definition constant, implicitly public static final, built from "ph".
 */
package unnamed;

public interface ph {
    Definition DEFINITION = new Definition("ph");
}
