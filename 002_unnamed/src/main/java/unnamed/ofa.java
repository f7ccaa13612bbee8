/*
 * Declares one Definition constant, implicitly public static final, built from "ofa".
 */
package unnamed;

public interface ofa {
    Definition DEFINITION = new Definition("ofa");
}
