/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUo",
 * matching this interface's name.
 */
package unnamed;

public interface aUo {
    Definition DEFINITION = new Definition("aUo");
}
