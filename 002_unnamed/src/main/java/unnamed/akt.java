/*
 * Publishes one implicitly static final Definition, constructed once from the string "akt",
 * matching this interface's name.
 */
package unnamed;

public interface akt {
    Definition DEFINITION = new Definition("akt");
}
