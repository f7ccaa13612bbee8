/*
 * Shares one Definition instance, constructed with "jpJ" when the interface initializes.
 */
package unnamed;

public interface jpJ {
    Definition DEFINITION = new Definition("jpJ");
}
