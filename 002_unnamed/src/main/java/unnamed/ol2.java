/*
 * Declares one Definition constant, implicitly public static final, built from "ol2".
 */
package unnamed;

public interface ol2 {
    Definition DEFINITION = new Definition("ol2");
}
