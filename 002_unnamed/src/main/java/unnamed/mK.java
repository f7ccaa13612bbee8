/*
 * Declares one Definition constant, implicitly public static final, built from "mK".
 */
package unnamed;

public interface mK {
    Definition DEFINITION = new Definition("mK");
}
