/*
 * Declares one Definition constant, implicitly public static final, built from "wxi".
 */
package unnamed;

public interface wxi {
    Definition DEFINITION = new Definition("wxi");
}
