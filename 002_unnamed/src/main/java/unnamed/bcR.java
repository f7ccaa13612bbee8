/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcR",
 * matching this interface's name.
 */
package unnamed;

public interface bcR {
    Definition DEFINITION = new Definition("bcR");
}
