/*
 * Declares one Definition constant, implicitly public static final, built from "szv".
 */
package unnamed;

public interface szv {
    Definition DEFINITION = new Definition("szv");
}
