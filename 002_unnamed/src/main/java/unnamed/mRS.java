/*
 * Declares one Definition constant, implicitly public static final, built from "mRS".
 */
package unnamed;

public interface mRS {
    Definition DEFINITION = new Definition("mRS");
}
