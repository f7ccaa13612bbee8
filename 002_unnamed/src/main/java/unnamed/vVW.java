/*
 * Declares one Definition constant, implicitly public static final, built from "vVW".
 */
package unnamed;

public interface vVW {
    Definition DEFINITION = new Definition("vVW");
}
