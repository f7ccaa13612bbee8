/*
 * Publishes one implicitly static final Definition, constructed once from the string "bO",
 * matching this interface's name.
 */
package unnamed;

public interface bO {
    Definition DEFINITION = new Definition("bO");
}
