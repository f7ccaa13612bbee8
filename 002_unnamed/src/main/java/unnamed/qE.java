/*
 * Declares one Definition constant, implicitly public static final, built from "qE".
 */
package unnamed;

public interface qE {
    Definition DEFINITION = new Definition("qE");
}
