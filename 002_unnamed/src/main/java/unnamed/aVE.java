/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVE",
 * matching this interface's name.
 */
package unnamed;

public interface aVE {
    Definition DEFINITION = new Definition("aVE");
}
