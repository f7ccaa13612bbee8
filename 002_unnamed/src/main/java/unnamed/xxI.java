/*
 * Declares one Definition constant, implicitly public static final, built from "xxI".
 */
package unnamed;

public interface xxI {
    Definition DEFINITION = new Definition("xxI");
}
