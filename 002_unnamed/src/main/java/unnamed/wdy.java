/*
 * Declares one Definition constant, implicitly public static final, built from "wdy".
 */
package unnamed;

public interface wdy {
    Definition DEFINITION = new Definition("wdy");
}
