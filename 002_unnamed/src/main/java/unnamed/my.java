/*
 * Declares one Definition constant, implicitly public static final, built from "my".
 */
package unnamed;

public interface my {
    Definition DEFINITION = new Definition("my");
}
