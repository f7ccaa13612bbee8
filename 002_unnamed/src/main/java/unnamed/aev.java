/*
 * Publishes one implicitly static final Definition, constructed once from the string "aev",
 * matching this interface's name.
 */
package unnamed;

public interface aev {
    Definition DEFINITION = new Definition("aev");
}
