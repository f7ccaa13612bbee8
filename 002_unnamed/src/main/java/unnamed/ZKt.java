/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZKt",
 * matching this interface's name.
 */
package unnamed;

public interface ZKt {
    Definition DEFINITION = new Definition("ZKt");
}
