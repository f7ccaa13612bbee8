/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZi",
 * matching this interface's name.
 */
package unnamed;

public interface aZi {
    Definition DEFINITION = new Definition("aZi");
}
