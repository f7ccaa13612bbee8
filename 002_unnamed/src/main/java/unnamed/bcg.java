/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcg",
 * matching this interface's name.
 */
package unnamed;

public interface bcg {
    Definition DEFINITION = new Definition("bcg");
}
