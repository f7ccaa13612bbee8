/*
 * Declares one Definition constant, implicitly public static final, built from "xB".
 */
package unnamed;

public interface xB {
    Definition DEFINITION = new Definition("xB");
}
