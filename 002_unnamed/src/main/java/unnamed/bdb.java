/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdb",
 * matching this interface's name.
 */
package unnamed;

public interface bdb {
    Definition DEFINITION = new Definition("bdb");
}
