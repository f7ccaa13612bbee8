/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaH",
 * matching this interface's name.
 */
package unnamed;

public interface aaH {
    Definition DEFINITION = new Definition("aaH");
}
