/*
 * Publishes one implicitly static final Definition, constructed once from the string "agp",
 * matching this interface's name.
 */
package unnamed;

public interface agp {
    Definition DEFINITION = new Definition("agp");
}
