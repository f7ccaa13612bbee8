/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaq",
 * matching this interface's name.
 */
package unnamed;

public interface aaq {
    Definition DEFINITION = new Definition("aaq");
}
