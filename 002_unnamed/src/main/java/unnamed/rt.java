/*
 * Declares one Definition constant, implicitly public static final, built from "rt".
 */
package unnamed;

public interface rt {
    Definition DEFINITION = new Definition("rt");
}
