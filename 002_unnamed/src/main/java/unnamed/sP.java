/*
 * Declares one Definition constant, implicitly public static final, built from "sP".
 */
package unnamed;

public interface sP {
    Definition DEFINITION = new Definition("sP");
}
