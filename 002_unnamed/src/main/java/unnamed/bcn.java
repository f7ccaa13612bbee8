/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcn",
 * matching this interface's name.
 */
package unnamed;

public interface bcn {
    Definition DEFINITION = new Definition("bcn");
}
