/*
 * Declares one Definition constant, implicitly public static final, built from "oI".
 */
package unnamed;

public interface oI {
    Definition DEFINITION = new Definition("oI");
}
