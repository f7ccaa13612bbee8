/*
 * Publishes one implicitly static final Definition, constructed once from the string "akS",
 * matching this interface's name.
 */
package unnamed;

public interface akS {
    Definition DEFINITION = new Definition("akS");
}
