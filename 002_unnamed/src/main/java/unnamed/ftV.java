/*
 * Shares one Definition instance, constructed with "ftV" when the interface initializes.
 */
package unnamed;

public interface ftV {
    Definition DEFINITION = new Definition("ftV");
}
