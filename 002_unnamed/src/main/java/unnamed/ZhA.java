/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZhA",
 * matching this interface's name.
 */
package unnamed;

public interface ZhA {
    Definition DEFINITION = new Definition("ZhA");
}
