/*
 * Declares one Definition constant, implicitly public static final, built from "rBQ".
 */
package unnamed;

public interface rBQ {
    Definition DEFINITION = new Definition("rBQ");
}
