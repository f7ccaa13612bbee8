/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiM",
 * matching this interface's name.
 */
package unnamed;

public interface aiM {
    Definition DEFINITION = new Definition("aiM");
}
