/*
 * Shares one Definition instance, constructed with "kf" when the interface initializes.
 */
package unnamed;

public interface kf {
    Definition DEFINITION = new Definition("kf");
}
