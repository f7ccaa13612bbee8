/*
 * Declares one Definition constant, implicitly public static final, built from "pfl".
 */
package unnamed;

public interface pfl {
    Definition DEFINITION = new Definition("pfl");
}
