/*
 * Declares one Definition constant, implicitly public static final, built from "uB".
 */
package unnamed;

public interface uB {
    Definition DEFINITION = new Definition("uB");
}
