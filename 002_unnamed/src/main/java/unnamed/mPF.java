/*
 * Declares one Definition constant, implicitly public static final, built from "mPF".
 */
package unnamed;

public interface mPF {
    Definition DEFINITION = new Definition("mPF");
}
