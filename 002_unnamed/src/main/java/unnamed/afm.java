/*
 * Publishes one implicitly static final Definition, constructed once from the string "afm",
 * matching this interface's name.
 */
package unnamed;

public interface afm {
    Definition DEFINITION = new Definition("afm");
}
