/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYh",
 * matching this interface's name.
 */
package unnamed;

public interface aYh {
    Definition DEFINITION = new Definition("aYh");
}
