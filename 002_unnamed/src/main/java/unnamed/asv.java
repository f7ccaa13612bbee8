/*
 * Publishes one implicitly static final Definition, constructed once from the string "asv",
 * matching this interface's name.
 */
package unnamed;

public interface asv {
    Definition DEFINITION = new Definition("asv");
}
