/*
 * Publishes one implicitly static final Definition, constructed once from the string "agS",
 * matching this interface's name.
 */
package unnamed;

public interface agS {
    Definition DEFINITION = new Definition("agS");
}
