/*
 * Declares one Definition constant, implicitly public static final, built from "qg".
 */
package unnamed;

public interface qg {
    Definition DEFINITION = new Definition("qg");
}
