/*
 * Publishes one implicitly static final Definition, constructed once from the string "agJ",
 * matching this interface's name.
 */
package unnamed;

public interface agJ {
    Definition DEFINITION = new Definition("agJ");
}
