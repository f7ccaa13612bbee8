/*
 * Declares one Definition constant, implicitly public static final, built from "xKT".
 */
package unnamed;

public interface xKT {
    Definition DEFINITION = new Definition("xKT");
}
