/*
 * Publishes one implicitly static final Definition, constructed once from the string "aig",
 * matching this interface's name.
 */
package unnamed;

public interface aig {
    Definition DEFINITION = new Definition("aig");
}
