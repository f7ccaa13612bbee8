/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcI",
 * matching this interface's name.
 */
package unnamed;

public interface bcI {
    Definition DEFINITION = new Definition("bcI");
}
