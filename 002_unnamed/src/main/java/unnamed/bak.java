/*
 * Publishes one implicitly static final Definition, constructed once from the string "bak",
 * matching this interface's name.
 */
package unnamed;

public interface bak {
    Definition DEFINITION = new Definition("bak");
}
