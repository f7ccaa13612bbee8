/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeV",
 * matching this interface's name.
 */
package unnamed;

public interface aeV {
    Definition DEFINITION = new Definition("aeV");
}
