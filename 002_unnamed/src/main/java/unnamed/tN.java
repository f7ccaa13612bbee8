/*
 * Declares one Definition constant, implicitly public static final, built from "tN".
 */
package unnamed;

public interface tN {
    Definition DEFINITION = new Definition("tN");
}
