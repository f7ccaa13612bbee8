/*
 * Declares one Definition constant, implicitly public static final, built from "toM".
 */
package unnamed;

public interface toM {
    Definition DEFINITION = new Definition("toM");
}
