/*
 * Declares one Definition constant, implicitly public static final, built from "nHh".
 */
package unnamed;

public interface nHh {
    Definition DEFINITION = new Definition("nHh");
}
