/*
 * Declares one Definition constant, implicitly public static final, built from "o2B".
 */
package unnamed;

public interface o2B {
    Definition DEFINITION = new Definition("o2B");
}
