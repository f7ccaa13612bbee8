/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbf",
 * matching this interface's name.
 */
package unnamed;

public interface bbf {
    Definition DEFINITION = new Definition("bbf");
}
