/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcx",
 * matching this interface's name.
 */
package unnamed;

public interface bcx {
    Definition DEFINITION = new Definition("bcx");
}
