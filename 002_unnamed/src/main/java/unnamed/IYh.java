/*
 * Holds one shared Definition built from this interface's own name.
 */
package unnamed;

public interface IYh {
    Definition DEFINITION = new Definition("IYh");
}
