/*
 * Declares one Definition constant named "DeG", created with id 0.
 */
package unnamed;

public interface DeG {
    Definition DEFINITION = new Definition("DeG");
}
