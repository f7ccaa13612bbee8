/*
 * Declares one Definition constant, implicitly public static final, built from "tWP".
 */
package unnamed;

public interface tWP {
    Definition DEFINITION = new Definition("tWP");
}
