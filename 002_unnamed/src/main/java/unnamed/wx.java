/*
 * Declares one Definition constant, implicitly public static final, built from "wx".
 */
package unnamed;

public interface wx {
    Definition DEFINITION = new Definition("wx");
}
