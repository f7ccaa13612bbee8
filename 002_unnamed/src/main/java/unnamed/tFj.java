/*
 * Declares one Definition constant, implicitly public static final, built from "tFj".
 */
package unnamed;

public interface tFj {
    Definition DEFINITION = new Definition("tFj");
}
