/*
 * Holds one Definition constant, created once with the string "kQE".
 */
package unnamed;

public interface kQE {
    Definition DEFINITION = new Definition("kQE");
}
