/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXI",
 * matching this interface's name.
 */
package unnamed;

public interface aXI {
    Definition DEFINITION = new Definition("aXI");
}
