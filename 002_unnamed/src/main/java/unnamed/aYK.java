/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYK",
 * matching this interface's name.
 */
package unnamed;

public interface aYK {
    Definition DEFINITION = new Definition("aYK");
}
