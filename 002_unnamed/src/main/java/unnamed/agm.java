/*
 * Publishes one implicitly static final Definition, constructed once from the string "agm",
 * matching this interface's name.
 */
package unnamed;

public interface agm {
    Definition DEFINITION = new Definition("agm");
}
