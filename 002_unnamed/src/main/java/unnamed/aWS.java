/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWS",
 * matching this interface's name.
 */
package unnamed;

public interface aWS {
    Definition DEFINITION = new Definition("aWS");
}
