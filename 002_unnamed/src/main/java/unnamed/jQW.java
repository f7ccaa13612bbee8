/*
 * Shares one Definition instance, constructed with "jQW" when the interface initializes.
 */
package unnamed;

public interface jQW {
    Definition DEFINITION = new Definition("jQW");
}
