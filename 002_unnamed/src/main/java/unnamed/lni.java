/*
 * Declares one Definition constant, implicitly public static final, built from "lni".
 */
package unnamed;

public interface lni {
    Definition DEFINITION = new Definition("lni");
}
