/*
 * Declares one Definition constant, implicitly public static final, built from "wJD".
 */
package unnamed;

public interface wJD {
    Definition DEFINITION = new Definition("wJD");
}
