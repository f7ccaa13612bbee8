/*
 * Declares one Definition constant, implicitly public static final, built from "rDC".
 */
package unnamed;

public interface rDC {
    Definition DEFINITION = new Definition("rDC");
}
