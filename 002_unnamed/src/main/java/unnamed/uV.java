/*
 * Declares one Definition constant, implicitly public static final, built from "uV".
 */
package unnamed;

public interface uV {
    Definition DEFINITION = new Definition("uV");
}
