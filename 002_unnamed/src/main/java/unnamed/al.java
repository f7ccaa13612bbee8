/*
 * Publishes one implicitly static final Definition, constructed once from the string "al",
 * matching this interface's name.
 */
package unnamed;

public interface al {
    Definition DEFINITION = new Definition("al");
}
