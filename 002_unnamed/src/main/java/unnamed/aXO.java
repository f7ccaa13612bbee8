/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXO",
 * matching this interface's name.
 */
package unnamed;

public interface aXO {
    Definition DEFINITION = new Definition("aXO");
}
