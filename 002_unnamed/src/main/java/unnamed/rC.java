/*
 * Declares one Definition constant, implicitly public static final, built from "rC".
 */
package unnamed;

public interface rC {
    Definition DEFINITION = new Definition("rC");
}
