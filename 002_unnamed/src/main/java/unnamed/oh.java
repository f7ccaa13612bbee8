/*
 * Declares one Definition constant, implicitly public static final, built from "oh".
 */
package unnamed;

public interface oh {
    Definition DEFINITION = new Definition("oh");
}
