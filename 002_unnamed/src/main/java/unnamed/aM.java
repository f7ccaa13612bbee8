/*
 * Publishes one implicitly static final Definition, constructed once from the string "aM",
 * matching this interface's name.
 */
package unnamed;

public interface aM {
    Definition DEFINITION = new Definition("aM");
}
