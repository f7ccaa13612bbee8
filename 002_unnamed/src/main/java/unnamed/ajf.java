/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajf",
 * matching this interface's name.
 */
package unnamed;

public interface ajf {
    Definition DEFINITION = new Definition("ajf");
}
