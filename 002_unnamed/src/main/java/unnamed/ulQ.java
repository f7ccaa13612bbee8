/*
 * Declares one Definition constant, implicitly public static final, built from "ulQ".
 */
package unnamed;

public interface ulQ {
    Definition DEFINITION = new Definition("ulQ");
}
