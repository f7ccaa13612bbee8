/*
 * Shares one Definition instance, constructed with "jk" when the interface initializes.
 */
package unnamed;

public interface jk {
    Definition DEFINITION = new Definition("jk");
}
