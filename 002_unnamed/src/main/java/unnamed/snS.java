/*
 * Declares one Definition constant, implicitly public static final, built from "snS".
 */
package unnamed;

public interface snS {
    Definition DEFINITION = new Definition("snS");
}
