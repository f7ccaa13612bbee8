/*
 * Declares one Definition constant, implicitly public static final, built from "tF".
 */
package unnamed;

public interface tF {
    Definition DEFINITION = new Definition("tF");
}
