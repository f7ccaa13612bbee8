/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbE",
 * matching this interface's name.
 */
package unnamed;

public interface bbE {
    Definition DEFINITION = new Definition("bbE");
}
