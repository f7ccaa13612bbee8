/*
 * Declares one Definition constant, implicitly public static final, built from "uBe".
 */
package unnamed;

public interface uBe {
    Definition DEFINITION = new Definition("uBe");
}
