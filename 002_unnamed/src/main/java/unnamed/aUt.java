/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUt",
 * matching this interface's name.
 */
package unnamed;

public interface aUt {
    Definition DEFINITION = new Definition("aUt");
}
