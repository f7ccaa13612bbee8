/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZM",
 * matching this interface's name.
 */
package unnamed;

public interface aZM {
    Definition DEFINITION = new Definition("aZM");
}
