/*
 * Publishes one implicitly static final Definition, constructed once from the string "agd",
 * matching this interface's name.
 */
package unnamed;

public interface agd {
    Definition DEFINITION = new Definition("agd");
}
