/*
 * Publishes one implicitly static final Definition, constructed once from the string "Yz3",
 * matching this interface's name.
 */
package unnamed;

public interface Yz3 {
    Definition DEFINITION = new Definition("Yz3");
}
