/*
 * Declares one Definition constant, implicitly public static final, built from "tS".
 */
package unnamed;

public interface tS {
    Definition DEFINITION = new Definition("tS");
}
