/*
 * Declares one Definition constant, implicitly public static final, built from "mT".
 */
package unnamed;

public interface mT {
    Definition DEFINITION = new Definition("mT");
}
