/*
 * Declares one Definition constant, implicitly public static final, built from "ndf".
 */
package unnamed;

public interface ndf {
    Definition DEFINITION = new Definition("ndf");
}
