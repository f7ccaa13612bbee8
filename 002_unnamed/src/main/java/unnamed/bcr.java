/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcr",
 * matching this interface's name.
 */
package unnamed;

public interface bcr {
    Definition DEFINITION = new Definition("bcr");
}
