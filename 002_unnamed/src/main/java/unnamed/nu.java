/*
 * Declares one Definition constant, implicitly public static final, built from "nu".
 */
package unnamed;

public interface nu {
    Definition DEFINITION = new Definition("nu");
}
