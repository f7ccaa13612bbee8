/*
 * Publishes one implicitly static final Definition, constructed once from the string "bUq",
 * matching this interface's name.
 */
package unnamed;

public interface bUq {
    Definition DEFINITION = new Definition("bUq");
}
