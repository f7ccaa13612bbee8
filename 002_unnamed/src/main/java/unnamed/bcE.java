/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcE",
 * matching this interface's name.
 */
package unnamed;

public interface bcE {
    Definition DEFINITION = new Definition("bcE");
}
