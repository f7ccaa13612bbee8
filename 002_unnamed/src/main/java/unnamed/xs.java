/*
 * Declares one Definition constant, implicitly public static final, built from "xs".
 */
package unnamed;

public interface xs {
    Definition DEFINITION = new Definition("xs");
}
