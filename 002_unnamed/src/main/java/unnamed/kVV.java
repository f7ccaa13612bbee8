/*
 * Shares one Definition instance, constructed with "kVV" when the interface initializes.
 */
package unnamed;

public interface kVV {
    Definition DEFINITION = new Definition("kVV");
}
