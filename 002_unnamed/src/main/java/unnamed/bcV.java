/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcV",
 * matching this interface's name.
 */
package unnamed;

public interface bcV {
    Definition DEFINITION = new Definition("bcV");
}
