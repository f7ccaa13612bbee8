/*
 * Declares one Definition constant, implicitly public static final, built from "xJp".
 */
package unnamed;

public interface xJp {
    Definition DEFINITION = new Definition("xJp");
}
