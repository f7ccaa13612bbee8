/*
 * Publishes one implicitly static final Definition, constructed once from the string "ahe",
 * matching this interface's name.
 */
package unnamed;

public interface ahe {
    Definition DEFINITION = new Definition("ahe");
}
