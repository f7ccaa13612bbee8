/*
 * Declares one Definition constant, implicitly public static final, built from "mD".
 */
package unnamed;

public interface mD {
    Definition DEFINITION = new Definition("mD");
}
