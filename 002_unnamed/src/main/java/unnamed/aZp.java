/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZp",
 * matching this interface's name.
 */
package unnamed;

public interface aZp {
    Definition DEFINITION = new Definition("aZp");
}
