/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcd",
 * matching this interface's name.
 */
package unnamed;

public interface bcd {
    Definition DEFINITION = new Definition("bcd");
}
