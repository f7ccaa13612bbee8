/*
 * Publishes one implicitly static final Definition, constructed once from the string "ax",
 * matching this interface's name.
 */
package unnamed;

public interface ax {
    Definition DEFINITION = new Definition("ax");
}
