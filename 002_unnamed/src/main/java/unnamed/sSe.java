/*
 * Declares one Definition constant, implicitly public static final, built from "sSe".
 */
package unnamed;

public interface sSe {
    Definition DEFINITION = new Definition("sSe");
}
