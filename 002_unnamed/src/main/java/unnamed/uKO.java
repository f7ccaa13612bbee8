/*
 * Declares one Definition constant, implicitly public static final, built from "uKO".
 */
package unnamed;

public interface uKO {
    Definition DEFINITION = new Definition("uKO");
}
