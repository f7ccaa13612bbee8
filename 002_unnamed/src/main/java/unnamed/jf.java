/*
 * Shares one Definition instance, constructed with "jf" when the interface initializes.
 */
package unnamed;

public interface jf {
    Definition DEFINITION = new Definition("jf");
}
