/*
 * Publishes one implicitly static final Definition, constructed once from the string "aYZ",
 * matching this interface's name.
 */
package unnamed;

public interface aYZ {
    Definition DEFINITION = new Definition("aYZ");
}
