/*
 * Holds one Definition constant, created once with the string "fk".
 */
package unnamed;

public interface fk {
    Definition DEFINITION = new Definition("fk");
}
