/*
 * Declares one Definition constant, implicitly public static final, built from "qmu".
 */
package unnamed;

public interface qmu {
    Definition DEFINITION = new Definition("qmu");
}
