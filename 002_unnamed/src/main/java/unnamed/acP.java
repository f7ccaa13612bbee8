/*
 * Publishes one implicitly static final Definition, constructed once from the string "acP",
 * matching this interface's name.
 */
package unnamed;

public interface acP {
    Definition DEFINITION = new Definition("acP");
}
