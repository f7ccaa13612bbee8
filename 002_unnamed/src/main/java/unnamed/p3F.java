/*
 * Declares one Definition constant, implicitly public static final, built from "p3F".
 */
package unnamed;

public interface p3F {
    Definition DEFINITION = new Definition("p3F");
}
