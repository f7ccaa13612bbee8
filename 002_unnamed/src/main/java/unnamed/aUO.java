/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUO",
 * matching this interface's name.
 */
package unnamed;

public interface aUO {
    Definition DEFINITION = new Definition("aUO");
}
