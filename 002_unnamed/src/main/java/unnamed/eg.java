/*
 * Holds one Definition constant, created once with the string "eg".
 */
package unnamed;

public interface eg {
    Definition DEFINITION = new Definition("eg");
}
