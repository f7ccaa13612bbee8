/*
 * Shares one Definition instance, constructed with "edQ" when the interface initializes.
 */
package unnamed;

public interface edQ {
    Definition DEFINITION = new Definition("edQ");
}
