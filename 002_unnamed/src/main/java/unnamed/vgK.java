/*
 * Declares one Definition constant, implicitly public static final, built from "vgK".
 */
package unnamed;

public interface vgK {
    Definition DEFINITION = new Definition("vgK");
}
