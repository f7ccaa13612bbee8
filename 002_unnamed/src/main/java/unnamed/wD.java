/*
 * Declares one Definition constant, implicitly public static final, built from "wD".
 */
package unnamed;

public interface wD {
    Definition DEFINITION = new Definition("wD");
}
