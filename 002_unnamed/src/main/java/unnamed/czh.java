/*
 * Holds one Definition constant, created once with the string "czh".
 */
package unnamed;

public interface czh {
    Definition DEFINITION = new Definition("czh");
}
