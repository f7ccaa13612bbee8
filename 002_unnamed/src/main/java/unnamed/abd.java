/*
 * Publishes one implicitly static final Definition, constructed once from the string "abd",
 * matching this interface's name.
 */
package unnamed;

public interface abd {
    Definition DEFINITION = new Definition("abd");
}
