/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahm",
 * matching this interface's name.
 */
package unnamed;

public interface ahm {
    Definition DEFINITION = new Definition("ahm");
}
