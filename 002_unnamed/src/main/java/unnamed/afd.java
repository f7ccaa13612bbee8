/*
 * Publishes one implicitly static final Definition, constructed once from the string "afd",
 * matching this interface's name.
 */
package unnamed;

public interface afd {
    Definition DEFINITION = new Definition("afd");
}
