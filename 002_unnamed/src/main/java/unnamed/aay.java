/*
 * Publishes one implicitly static final Definition, constructed once from the string "aay",
 * matching this interface's name.
 */
package unnamed;

public interface aay {
    Definition DEFINITION = new Definition("aay");
}
