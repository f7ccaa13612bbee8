/*
 * Declares one Definition constant, implicitly public static final, built from "vP".
 */
package unnamed;

public interface vP {
    Definition DEFINITION = new Definition("vP");
}
