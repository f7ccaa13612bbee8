/*
 * Declares one Definition constant, implicitly public static final, built from "qi3".
 */
package unnamed;

public interface qi3 {
    Definition DEFINITION = new Definition("qi3");
}
