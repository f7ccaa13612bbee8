/*
 * Declares one Definition constant, implicitly public static final, built from "uPF".
 */
package unnamed;

public interface uPF {
    Definition DEFINITION = new Definition("uPF");
}
