/*
 * Declares one Definition constant, implicitly public static final, built from "uO".
 */
package unnamed;

public interface uO {
    Definition DEFINITION = new Definition("uO");
}
