/*
 * Declares one Definition constant, implicitly public static final, built from "leS".
 */
package unnamed;

public interface leS {
    Definition DEFINITION = new Definition("leS");
}
