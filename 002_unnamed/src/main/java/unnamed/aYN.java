/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYN",
 * matching this interface's name.
 */
package unnamed;

public interface aYN {
    Definition DEFINITION = new Definition("aYN");
}
