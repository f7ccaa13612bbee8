/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbQ",
 * matching this interface's name.
 */
package unnamed;

public interface bbQ {
    Definition DEFINITION = new Definition("bbQ");
}
