/*
 * Publishes a single shared Definition constant, built once under the name Op.
 */
package unnamed;

public interface Op {
    Definition DEFINITION = new Definition("Op");
}
