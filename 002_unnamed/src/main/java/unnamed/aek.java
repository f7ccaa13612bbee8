/*
 * Publishes one implicitly static final Definition, constructed once from the string "aek",
 * matching this interface's name.
 */
package unnamed;

public interface aek {
    Definition DEFINITION = new Definition("aek");
}
