/*
 * Declares one Definition constant, implicitly public static final, built from "qS".
 */
package unnamed;

public interface qS {
    Definition DEFINITION = new Definition("qS");
}
