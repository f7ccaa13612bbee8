/*
 * Holds one constant Definition named "DQx", with id 0.
 */
package unnamed;

public interface DQx {
    Definition DEFINITION = new Definition("DQx");
}
