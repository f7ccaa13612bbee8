/*
 * Publishes one implicitly static final Definition, constructed once from the string "bJW",
 * matching this interface's name.
 */
package unnamed;

public interface bJW {
    Definition DEFINITION = new Definition("bJW");
}
