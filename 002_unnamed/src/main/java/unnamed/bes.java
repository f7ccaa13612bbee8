/*
 * Publishes one implicitly static final Definition, constructed once from the string "bes",
 * matching this interface's name.
 */
package unnamed;

public interface bes {
    Definition DEFINITION = new Definition("bes");
}
