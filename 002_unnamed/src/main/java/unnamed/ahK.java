/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahK",
 * matching this interface's name.
 */
package unnamed;

public interface ahK {
    Definition DEFINITION = new Definition("ahK");
}
