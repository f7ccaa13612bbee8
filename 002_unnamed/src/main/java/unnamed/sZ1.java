/*
 * Declares one Definition constant, implicitly public static final, built from "sZ1".
 */
package unnamed;

public interface sZ1 {
    Definition DEFINITION = new Definition("sZ1");
}
