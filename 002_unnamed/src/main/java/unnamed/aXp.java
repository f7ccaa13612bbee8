/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXp",
 * matching this interface's name.
 */
package unnamed;

public interface aXp {
    Definition DEFINITION = new Definition("aXp");
}
