/*
 * Declares one Definition constant, implicitly public static final, built from "qt".
 */
package unnamed;

public interface qt {
    Definition DEFINITION = new Definition("qt");
}
