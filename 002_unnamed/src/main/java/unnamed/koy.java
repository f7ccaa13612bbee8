/*
 * Shares one Definition instance, constructed with "koy" when the interface initializes.
 */
package unnamed;

public interface koy {
    Definition DEFINITION = new Definition("koy");
}
