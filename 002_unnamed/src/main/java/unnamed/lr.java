/*
 * Declares one Definition constant, implicitly public static final, built from "lr".
 */
package unnamed;

public interface lr {
    Definition DEFINITION = new Definition("lr");
}
