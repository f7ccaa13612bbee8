/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZm",
 * matching this interface's name.
 */
package unnamed;

public interface aZm {
    Definition DEFINITION = new Definition("aZm");
}
