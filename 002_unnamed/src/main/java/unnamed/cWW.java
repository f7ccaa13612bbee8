/*
 * Shares one Definition instance, constructed with "cWW" when the interface initializes.
 */
package unnamed;

public interface cWW {
    Definition DEFINITION = new Definition("cWW");
}
