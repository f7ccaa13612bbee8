/*
 * Declares one Definition constant, implicitly public static final, built from "vg".
 */
package unnamed;

public interface vg {
    Definition DEFINITION = new Definition("vg");
}
