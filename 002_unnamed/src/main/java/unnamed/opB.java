/*
 * Declares one Definition constant, implicitly public static final, built from "opB".
 */
package unnamed;

public interface opB {
    Definition DEFINITION = new Definition("opB");
}
