/*
 * Declares one Definition constant, implicitly public static final, built from "ri".
 */
package unnamed;

public interface ri {
    Definition DEFINITION = new Definition("ri");
}
