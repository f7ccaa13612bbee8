/*
 * Declares one Definition constant, implicitly public static final, built from "nxD".
 */
package unnamed;

public interface nxD {
    Definition DEFINITION = new Definition("nxD");
}
