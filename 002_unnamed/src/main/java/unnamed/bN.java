/*
 * Publishes one implicitly static final Definition, constructed once from the string "bN",
 * matching this interface's name.
 */
package unnamed;

public interface bN {
    Definition DEFINITION = new Definition("bN");
}
