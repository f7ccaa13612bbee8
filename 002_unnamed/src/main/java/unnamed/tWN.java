/*
 * Declares one Definition constant, implicitly public static final, built from "tWN".
 */
package unnamed;

public interface tWN {
    Definition DEFINITION = new Definition("tWN");
}
