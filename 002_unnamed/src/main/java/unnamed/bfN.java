/*
 * Publishes one implicitly static final Definition, constructed once from the string "bfN",
 * matching this interface's name.
 */
package unnamed;

public interface bfN {
    Definition DEFINITION = new Definition("bfN");
}
