/*
 * Declares one Definition constant, implicitly public static final, built from "vNs".
 */
package unnamed;

public interface vNs {
    Definition DEFINITION = new Definition("vNs");
}
