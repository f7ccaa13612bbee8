/*
 * Declares one Definition constant, implicitly public static final, built from "uwH".
 */
package unnamed;

public interface uwH {
    Definition DEFINITION = new Definition("uwH");
}
