/*
 * Holds one Definition constant, created once with the string "iJE".
 */
package unnamed;

public interface iJE {
    Definition DEFINITION = new Definition("iJE");
}
