/*
 * Publishes one implicitly static final Definition, constructed once from the string "acf",
 * matching this interface's name.
 */
package unnamed;

public interface acf {
    Definition DEFINITION = new Definition("acf");
}
