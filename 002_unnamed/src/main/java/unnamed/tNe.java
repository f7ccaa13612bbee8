/*
 * Declares one Definition constant, implicitly public static final, built from "tNe".
 */
package unnamed;

public interface tNe {
    Definition DEFINITION = new Definition("tNe");
}
