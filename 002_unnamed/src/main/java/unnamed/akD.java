/*
 * Publishes one implicitly static final Definition, constructed once from the string "akD",
 * matching this interface's name.
 */
package unnamed;

public interface akD {
    Definition DEFINITION = new Definition("akD");
}
