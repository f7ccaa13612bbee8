/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahO",
 * matching this interface's name.
 */
package unnamed;

public interface ahO {
    Definition DEFINITION = new Definition("ahO");
}
