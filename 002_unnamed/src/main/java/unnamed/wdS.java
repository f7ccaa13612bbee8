/*
 * Declares one Definition constant, implicitly public static final, built from "wdS".
 */
package unnamed;

public interface wdS {
    Definition DEFINITION = new Definition("wdS");
}
