/*
 * Declares one Definition constant, implicitly public static final, built from "ly".
 */
package unnamed;

public interface ly {
    Definition DEFINITION = new Definition("ly");
}
