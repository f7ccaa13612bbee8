/*
 * Publishes one implicitly static final Definition, constructed once from the string "aVH",
 * matching this interface's name.
 */
package unnamed;

public interface aVH {
    Definition DEFINITION = new Definition("aVH");
}
