/*
 * Declares one Definition constant, implicitly public static final, built from "mQ".
 */
package unnamed;

public interface mQ {
    Definition DEFINITION = new Definition("mQ");
}
