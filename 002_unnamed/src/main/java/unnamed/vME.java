/*
 * Declares one Definition constant, implicitly public static final, built from "vME".
 */
package unnamed;

public interface vME {
    Definition DEFINITION = new Definition("vME");
}
