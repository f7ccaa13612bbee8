/*
 * Declares one Definition constant, implicitly public static final, built from "xRP".
 */
package unnamed;

public interface xRP {
    Definition DEFINITION = new Definition("xRP");
}
