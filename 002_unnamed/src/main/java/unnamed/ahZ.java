/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahZ",
 * matching this interface's name.
 */
package unnamed;

public interface ahZ {
    Definition DEFINITION = new Definition("ahZ");
}
