/*
 * Declares one Definition constant, implicitly public static final, built from "tMR".
 */
package unnamed;

public interface tMR {
    Definition DEFINITION = new Definition("tMR");
}
