/*
 * Declares one Definition constant, implicitly public static final, built from "nf".
 */
package unnamed;

public interface nf {
    Definition DEFINITION = new Definition("nf");
}
