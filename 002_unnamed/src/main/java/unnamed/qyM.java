/*
 * Declares one Definition constant, implicitly public static final, built from "qyM".
 */
package unnamed;

public interface qyM {
    Definition DEFINITION = new Definition("qyM");
}
