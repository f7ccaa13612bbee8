/*
 * Publishes one implicitly static final Definition, constructed once from the string "alf",
 * matching this interface's name.
 */
package unnamed;

public interface alf {
    Definition DEFINITION = new Definition("alf");
}
