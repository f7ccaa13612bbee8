/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcL",
 * matching this interface's name.
 */
package unnamed;

public interface bcL {
    Definition DEFINITION = new Definition("bcL");
}
