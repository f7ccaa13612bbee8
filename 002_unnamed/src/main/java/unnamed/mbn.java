/*
 * Declares one Definition constant, implicitly public static final, built from "mbn".
 */
package unnamed;

public interface mbn {
    Definition DEFINITION = new Definition("mbn");
}
