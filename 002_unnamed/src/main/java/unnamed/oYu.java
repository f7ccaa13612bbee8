/*
 * Declares one Definition constant, implicitly public static final, built from "oYu".
 */
package unnamed;

public interface oYu {
    Definition DEFINITION = new Definition("oYu");
}
