/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXF",
 * matching this interface's name.
 */
package unnamed;

public interface aXF {
    Definition DEFINITION = new Definition("aXF");
}
