/*
 * Declares one Definition constant, implicitly public static final, built from "oD".
 */
package unnamed;

public interface oD {
    Definition DEFINITION = new Definition("oD");
}
