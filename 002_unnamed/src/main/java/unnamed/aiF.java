/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiF",
 * matching this interface's name.
 */
package unnamed;

public interface aiF {
    Definition DEFINITION = new Definition("aiF");
}
