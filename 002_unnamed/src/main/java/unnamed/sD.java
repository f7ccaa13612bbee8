/*
 * Declares one Definition constant, implicitly public static final, built from "sD".
 */
package unnamed;

public interface sD {
    Definition DEFINITION = new Definition("sD");
}
