/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiQ",
 * matching this interface's name.
 */
package unnamed;

public interface aiQ {
    Definition DEFINITION = new Definition("aiQ");
}
