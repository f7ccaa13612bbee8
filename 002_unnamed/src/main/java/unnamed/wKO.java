/*
 * Declares one Definition constant, implicitly public static final, built from "wKO".
 */
package unnamed;

public interface wKO {
    Definition DEFINITION = new Definition("wKO");
}
