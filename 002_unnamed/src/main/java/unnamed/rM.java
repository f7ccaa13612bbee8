/*
 * Declares one Definition constant, implicitly public static final, built from "rM".
 */
package unnamed;

public interface rM {
    Definition DEFINITION = new Definition("rM");
}
