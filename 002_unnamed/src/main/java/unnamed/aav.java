/*
 * Publishes one implicitly static final Definition, constructed once from the string "aav",
 * matching this interface's name.
 */
package unnamed;

public interface aav {
    Definition DEFINITION = new Definition("aav");
}
