/*
 * Declares one Definition constant, implicitly public static final, built from "tCC".
 */
package unnamed;

public interface tCC {
    Definition DEFINITION = new Definition("tCC");
}
