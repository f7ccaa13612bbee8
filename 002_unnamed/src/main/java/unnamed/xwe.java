/*
 * Declares one Definition constant, implicitly public static final, built from "xwe".
 */
package unnamed;

public interface xwe {
    Definition DEFINITION = new Definition("xwe");
}
