/*
 * Declares one Definition constant, implicitly public static final, built from "pl".
 */
package unnamed;

public interface pl {
    Definition DEFINITION = new Definition("pl");
}
