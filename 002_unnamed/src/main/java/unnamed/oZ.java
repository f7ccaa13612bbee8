/*
 * Declares one Definition constant, implicitly public static final, built from "oZ".
 */
package unnamed;

public interface oZ {
    Definition DEFINITION = new Definition("oZ");
}
