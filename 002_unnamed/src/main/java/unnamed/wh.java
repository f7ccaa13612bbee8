/*
 * Declares one Definition constant, implicitly public static final, built from "wh".
 */
package unnamed;

public interface wh {
    Definition DEFINITION = new Definition("wh");
}
