/*
 * Declares one Definition constant, implicitly public static final, built from "rJI".
 */
package unnamed;

public interface rJI {
    Definition DEFINITION = new Definition("rJI");
}
