/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXt",
 * matching this interface's name.
 */
package unnamed;

public interface aXt {
    Definition DEFINITION = new Definition("aXt");
}
