/*
 * Publishes one implicitly static final Definition, constructed once from the string "akq",
 * matching this interface's name.
 */
package unnamed;

public interface akq {
    Definition DEFINITION = new Definition("akq");
}
