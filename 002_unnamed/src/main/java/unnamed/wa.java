/*
 * Declares one Definition constant, implicitly public static final, built from "wa".
 */
package unnamed;

public interface wa {
    Definition DEFINITION = new Definition("wa");
}
