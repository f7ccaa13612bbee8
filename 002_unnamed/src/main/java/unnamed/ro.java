/*
 * Declares one Definition constant, implicitly public static final, built from "ro".
 */
package unnamed;

public interface ro {
    Definition DEFINITION = new Definition("ro");
}
