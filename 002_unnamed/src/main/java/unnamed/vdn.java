/*
 * Declares one Definition constant, implicitly public static final, built from "vdn".
 */
package unnamed;

public interface vdn {
    Definition DEFINITION = new Definition("vdn");
}
