/*
 * Declares one Definition constant, implicitly public static final, built from "skK".
 */
package unnamed;

public interface skK {
    Definition DEFINITION = new Definition("skK");
}
