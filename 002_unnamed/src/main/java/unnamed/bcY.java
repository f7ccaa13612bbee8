/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcY",
 * matching this interface's name.
 */
package unnamed;

public interface bcY {
    Definition DEFINITION = new Definition("bcY");
}
