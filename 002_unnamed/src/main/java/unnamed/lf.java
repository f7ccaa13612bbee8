/*
 * Declares one Definition constant, implicitly public static final, built from "lf".
 */
package unnamed;

public interface lf {
    Definition DEFINITION = new Definition("lf");
}
