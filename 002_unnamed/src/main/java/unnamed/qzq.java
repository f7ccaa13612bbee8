/*
 * Declares one Definition constant, implicitly public static final, built from "qzq".
 */
package unnamed;

public interface qzq {
    Definition DEFINITION = new Definition("qzq");
}
