/*
 * Publishes one implicitly static final Definition, constructed once from the string "akJ",
 * matching this interface's name.
 */
package unnamed;

public interface akJ {
    Definition DEFINITION = new Definition("akJ");
}
