/*
 * Publishes a single shared Definition constant, built once under the name Om.
 */
package unnamed;

public interface Om {
    Definition DEFINITION = new Definition("Om");
}
