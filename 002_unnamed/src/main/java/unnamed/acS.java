/*
 * Publishes one implicitly static final Definition, constructed once from the string "acS",
 * matching this interface's name.
 */
package unnamed;

public interface acS {
    Definition DEFINITION = new Definition("acS");
}
