/*
 * Shares one Definition instance, constructed with "fkc" when the interface initializes.
 */
package unnamed;

public interface fkc {
    Definition DEFINITION = new Definition("fkc");
}
