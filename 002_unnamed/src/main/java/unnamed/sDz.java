/*
 * Declares one Definition constant, implicitly public static final, built from "sDz".
 */
package unnamed;

public interface sDz {
    Definition DEFINITION = new Definition("sDz");
}
