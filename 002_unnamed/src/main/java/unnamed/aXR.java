/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXR",
 * matching this interface's name.
 */
package unnamed;

public interface aXR {
    Definition DEFINITION = new Definition("aXR");
}
