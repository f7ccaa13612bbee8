/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZpQ",
 * matching this interface's name.
 */
package unnamed;

public interface ZpQ {
    Definition DEFINITION = new Definition("ZpQ");
}
