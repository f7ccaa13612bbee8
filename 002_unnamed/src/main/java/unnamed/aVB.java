/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVB",
 * matching this interface's name.
 */
package unnamed;

public interface aVB {
    Definition DEFINITION = new Definition("aVB");
}
