/*
 * Holds a single Definition constant created with this interface's name.
 */
package unnamed;

public interface WMQ {
    Definition DEFINITION = new Definition("WMQ");
}
