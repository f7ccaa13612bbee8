/*
 * Declares one Definition constant, implicitly public static final, built from "vC".
 */
package unnamed;

public interface vC {
    Definition DEFINITION = new Definition("vC");
}
