/*
 * Declares one Definition constant, implicitly public static final, built from "xpv".
 */
package unnamed;

public interface xpv {
    Definition DEFINITION = new Definition("xpv");
}
