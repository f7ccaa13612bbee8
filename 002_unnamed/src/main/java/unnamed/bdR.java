/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdR",
 * matching this interface's name.
 */
package unnamed;

public interface bdR {
    Definition DEFINITION = new Definition("bdR");
}
