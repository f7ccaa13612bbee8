/*
 * Declares one Definition constant, implicitly public static final, built from "tJw".
 */
package unnamed;

public interface tJw {
    Definition DEFINITION = new Definition("tJw");
}
