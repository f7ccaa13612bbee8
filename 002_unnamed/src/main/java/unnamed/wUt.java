/*
 * Declares one Definition constant, implicitly public static final, built from "wUt".
 */
package unnamed;

public interface wUt {
    Definition DEFINITION = new Definition("wUt");
}
