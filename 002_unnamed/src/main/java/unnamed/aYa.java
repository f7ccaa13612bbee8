/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYa",
 * matching this interface's name.
 */
package unnamed;

public interface aYa {
    Definition DEFINITION = new Definition("aYa");
}
