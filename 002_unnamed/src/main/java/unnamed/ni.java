/*
 * Declares one Definition constant, implicitly public static final, built from "ni".
 */
package unnamed;

public interface ni {
    Definition DEFINITION = new Definition("ni");
}
