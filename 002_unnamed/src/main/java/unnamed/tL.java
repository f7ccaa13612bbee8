/*
 * Declares one Definition constant, implicitly public static final, built from "tL".
 */
package unnamed;

public interface tL {
    Definition DEFINITION = new Definition("tL");
}
