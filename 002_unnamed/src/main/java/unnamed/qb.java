/*
 * Declares one Definition constant, implicitly public static final, built from "qb".
 */
package unnamed;

public interface qb {
    Definition DEFINITION = new Definition("qb");
}
