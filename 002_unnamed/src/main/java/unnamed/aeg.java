/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeg",
 * matching this interface's name.
 */
package unnamed;

public interface aeg {
    Definition DEFINITION = new Definition("aeg");
}
