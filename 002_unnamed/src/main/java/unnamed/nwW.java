/*
 * Declares one Definition constant, implicitly public static final, built from "nwW".
 */
package unnamed;

public interface nwW {
    Definition DEFINITION = new Definition("nwW");
}
