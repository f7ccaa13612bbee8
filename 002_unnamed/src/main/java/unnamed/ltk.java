/*
 * Declares one Definition constant, implicitly public static final, built from "ltk".
 */
package unnamed;

public interface ltk {
    Definition DEFINITION = new Definition("ltk");
}
