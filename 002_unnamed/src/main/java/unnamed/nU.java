/*
 * Declares one Definition constant, implicitly public static final, built from "nU".
 */
package unnamed;

public interface nU {
    Definition DEFINITION = new Definition("nU");
}
