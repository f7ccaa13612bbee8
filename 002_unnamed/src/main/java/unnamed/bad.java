/*
 * Publishes one implicitly static final Definition, constructed once from the string "bad",
 * matching this interface's name.
 */
package unnamed;

public interface bad {
    Definition DEFINITION = new Definition("bad");
}
