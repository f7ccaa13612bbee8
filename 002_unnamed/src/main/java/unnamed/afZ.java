/*
 * Publishes one implicitly static final Definition, constructed once from the string "afZ",
 * matching this interface's name.
 */
package unnamed;

public interface afZ {
    Definition DEFINITION = new Definition("afZ");
}
