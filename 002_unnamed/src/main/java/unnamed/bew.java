/*
 * Publishes one implicitly static final Definition, constructed once from the string "bew",
 * matching this interface's name.
 */
package unnamed;

public interface bew {
    Definition DEFINITION = new Definition("bew");
}
