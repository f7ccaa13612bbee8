/*
 * Declares one Definition constant, implicitly public static final, built from "xq".
 */
package unnamed;

public interface xq {
    Definition DEFINITION = new Definition("xq");
}
