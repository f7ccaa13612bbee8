/*
 * Declares one Definition constant, implicitly public static final, built from "tpE".
 */
package unnamed;

public interface tpE {
    Definition DEFINITION = new Definition("tpE");
}
