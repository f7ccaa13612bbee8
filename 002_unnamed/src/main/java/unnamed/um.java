/*
 * Declares one Definition constant, implicitly public static final, built from "um".
 */
package unnamed;

public interface um {
    Definition DEFINITION = new Definition("um");
}
