/*
 * Declares one Definition constant, implicitly public static final, built from "rUb".
 */
package unnamed;

public interface rUb {
    Definition DEFINITION = new Definition("rUb");
}
