/*
 * Publishes one implicitly static final Definition, constructed once from the string "agV",
 * matching this interface's name.
 */
package unnamed;

public interface agV {
    Definition DEFINITION = new Definition("agV");
}
