/*
 * Declares one Definition constant, implicitly public static final, built from "oIW".
 */
package unnamed;

public interface oIW {
    Definition DEFINITION = new Definition("oIW");
}
