/*
 * Declares one Definition constant, implicitly public static final, built from "tsT".
 */
package unnamed;

public interface tsT {
    Definition DEFINITION = new Definition("tsT");
}
