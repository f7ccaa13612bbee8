/*
 * Publishes one implicitly static final Definition, constructed once from the string "agG",
 * matching this interface's name.
 */
package unnamed;

public interface agG {
    Definition DEFINITION = new Definition("agG");
}
