/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYp",
 * matching this interface's name.
 */
package unnamed;

public interface aYp {
    Definition DEFINITION = new Definition("aYp");
}
