/*
 * Publishes one implicitly static final Definition, constructed once from the string "bH",
 * matching this interface's name.
 */
package unnamed;

public interface bH {
    Definition DEFINITION = new Definition("bH");
}
