/*
 * Declares one shared Definition constant, built from the string "TNl".
 */
package unnamed;

public interface TNl {
    Definition DEFINITION = new Definition("TNl");
}
