/*
 * Declares one Definition constant, implicitly public static final, built from "tQp".
 */
package unnamed;

public interface tQp {
    Definition DEFINITION = new Definition("tQp");
}
