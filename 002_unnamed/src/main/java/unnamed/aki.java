/*
 * Publishes one implicitly static final Definition, constructed once from the string "aki",
 * matching this interface's name.
 */
package unnamed;

public interface aki {
    Definition DEFINITION = new Definition("aki");
}
