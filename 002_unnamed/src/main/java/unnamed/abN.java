/*
 * Publishes one implicitly static final Definition, constructed once from the string "abN",
 * matching this interface's name.
 */
package unnamed;

public interface abN {
    Definition DEFINITION = new Definition("abN");
}
