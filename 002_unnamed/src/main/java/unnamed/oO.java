/*
 * Declares one Definition constant, implicitly public static final, built from "oO".
 */
package unnamed;

public interface oO {
    Definition DEFINITION = new Definition("oO");
}
