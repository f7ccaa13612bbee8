/*
 * Holds one Definition constant, created once with the string "dn".
 */
package unnamed;

public interface dn {
    Definition DEFINITION = new Definition("dn");
}
