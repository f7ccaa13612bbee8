/*
 * Publishes one implicitly static final Definition, constructed once from the string "aij",
 * matching this interface's name.
 */
package unnamed;

public interface aij {
    Definition DEFINITION = new Definition("aij");
}
