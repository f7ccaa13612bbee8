/*
 * Declares one Definition constant, implicitly public static final, built from "ut".
 */
package unnamed;

public interface ut {
    Definition DEFINITION = new Definition("ut");
}
