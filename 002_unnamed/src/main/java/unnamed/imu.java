/*
 * Shares one Definition instance, constructed with "imu" when the interface initializes.
 */
package unnamed;

public interface imu {
    Definition DEFINITION = new Definition("imu");
}
