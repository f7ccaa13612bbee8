/*
 * Declares one Definition constant, implicitly public static final, built from "omD".
 */
package unnamed;

public interface omD {
    Definition DEFINITION = new Definition("omD");
}
