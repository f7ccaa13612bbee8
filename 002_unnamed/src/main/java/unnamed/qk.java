/*
 * Declares one Definition constant, implicitly public static final, built from "qk".
 */
package unnamed;

public interface qk {
    Definition DEFINITION = new Definition("qk");
}
