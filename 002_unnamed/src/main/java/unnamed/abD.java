/*
 * Publishes one implicitly static final Definition, constructed once from the string "abD",
 * matching this interface's name.
 */
package unnamed;

public interface abD {
    Definition DEFINITION = new Definition("abD");
}
