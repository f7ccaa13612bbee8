/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYW",
 * matching this interface's name.
 */
package unnamed;

public interface aYW {
    Definition DEFINITION = new Definition("aYW");
}
