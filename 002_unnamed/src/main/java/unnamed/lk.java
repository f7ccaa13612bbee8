/*
 * Declares one Definition constant, implicitly public static final, built from "lk".
 */
package unnamed;

public interface lk {
    Definition DEFINITION = new Definition("lk");
}
