/*
 * Publishes one implicitly static final Definition, constructed once from the string "bap",
 * matching this interface's name.
 */
package unnamed;

public interface bap {
    Definition DEFINITION = new Definition("bap");
}
