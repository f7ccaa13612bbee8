/*
 * Declares one Definition constant, implicitly public static final, built from "nxz".
 */
package unnamed;

public interface nxz {
    Definition DEFINITION = new Definition("nxz");
}
