/*
 * Declares one Definition constant, implicitly public static final, built from "pe".
 */
package unnamed;

public interface pe {
    Definition DEFINITION = new Definition("pe");
}
