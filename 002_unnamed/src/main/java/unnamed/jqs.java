/*
 * Shares one Definition instance, constructed with "jqs" when the interface initializes.
 */
package unnamed;

public interface jqs {
    Definition DEFINITION = new Definition("jqs");
}
