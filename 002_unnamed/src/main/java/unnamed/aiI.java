/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiI",
 * matching this interface's name.
 */
package unnamed;

public interface aiI {
    Definition DEFINITION = new Definition("aiI");
}
