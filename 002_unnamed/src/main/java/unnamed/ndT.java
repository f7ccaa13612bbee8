/*
 * Declares one Definition constant, implicitly public static final, built from "ndT".
 */
package unnamed;

public interface ndT {
    Definition DEFINITION = new Definition("ndT");
}
