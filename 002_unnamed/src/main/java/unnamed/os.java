/*
 * Declares one Definition constant, implicitly public static final, built from "os".
 */
package unnamed;

public interface os {
    Definition DEFINITION = new Definition("os");
}
