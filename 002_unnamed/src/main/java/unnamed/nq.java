/*
 * Declares one Definition constant, implicitly public static final, built from "nq".
 */
package unnamed;

public interface nq {
    Definition DEFINITION = new Definition("nq");
}
