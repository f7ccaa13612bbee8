/*
 * Declares one Definition constant, implicitly public static final, built from "vlS".
 */
package unnamed;

public interface vlS {
    Definition DEFINITION = new Definition("vlS");
}
