/*
 * Declares one Definition constant, implicitly public static final, built from "oQn".
 */
package unnamed;

public interface oQn {
    Definition DEFINITION = new Definition("oQn");
}
