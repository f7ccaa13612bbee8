/*
 * Publishes one implicitly static final Definition, constructed once from the string "bup",
 * matching this interface's name.
 */
package unnamed;

public interface bup {
    Definition DEFINITION = new Definition("bup");
}
