/*
 * Declares one Definition constant, implicitly public static final, built from "tln".
 */
package unnamed;

public interface tln {
    Definition DEFINITION = new Definition("tln");
}
