/*
 * Declares one Definition constant, implicitly public static final, built from "lx1".
 */
package unnamed;

public interface lx1 {
    Definition DEFINITION = new Definition("lx1");
}
