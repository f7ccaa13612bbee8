/*
 * Publishes one implicitly static final Definition, constructed once from the string "afV",
 * matching this interface's name.
 */
package unnamed;

public interface afV {
    Definition DEFINITION = new Definition("afV");
}
