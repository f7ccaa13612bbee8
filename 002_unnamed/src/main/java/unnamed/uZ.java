/*
 * Declares one Definition constant, implicitly public static final, built from "uZ".
 */
package unnamed;

public interface uZ {
    Definition DEFINITION = new Definition("uZ");
}
