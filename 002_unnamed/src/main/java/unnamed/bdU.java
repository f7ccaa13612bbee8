/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdU",
 * matching this interface's name.
 */
package unnamed;

public interface bdU {
    Definition DEFINITION = new Definition("bdU");
}
