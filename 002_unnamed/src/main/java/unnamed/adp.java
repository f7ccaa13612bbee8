/*
 * Publishes one implicitly static final Definition, constructed once from the string "adp",
 * matching this interface's name.
 */
package unnamed;

public interface adp {
    Definition DEFINITION = new Definition("adp");
}
