/*
 * Publishes one implicitly static final Definition, constructed once from the string "bag",
 * matching this interface's name.
 */
package unnamed;

public interface bag {
    Definition DEFINITION = new Definition("bag");
}
