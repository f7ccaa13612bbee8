/*
 * Publishes one implicitly static final Definition, constructed once from the string "akd",
 * matching this interface's name.
 */
package unnamed;

public interface akd {
    Definition DEFINITION = new Definition("akd");
}
