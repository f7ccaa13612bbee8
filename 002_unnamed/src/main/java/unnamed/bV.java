/*
 * Publishes one implicitly static final Definition, constructed once from the string "bV",
 * matching this interface's name.
 */
package unnamed;

public interface bV {
    Definition DEFINITION = new Definition("bV");
}
