/*
 * Publishes one implicitly static final Definition, constructed once from the string "afq",
 * matching this interface's name.
 */
package unnamed;

public interface afq {
    Definition DEFINITION = new Definition("afq");
}
