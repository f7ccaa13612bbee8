/*
 * Declares one Definition constant, implicitly public static final, built from "vS".
 */
package unnamed;

public interface vS {
    Definition DEFINITION = new Definition("vS");
}
