/*
 * Declares one Definition constant, implicitly public static final, built from "oKv".
 */
package unnamed;

public interface oKv {
    Definition DEFINITION = new Definition("oKv");
}
