/*
 * Declares one Definition constant, implicitly public static final, built from "oS".
 */
package unnamed;

public interface oS {
    Definition DEFINITION = new Definition("oS");
}
