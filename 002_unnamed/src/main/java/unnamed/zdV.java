/*
 * Declares an interface whose only member is the Definition constant created from "zdV".
 */
package unnamed;

public interface zdV {
    Definition DEFINITION = new Definition("zdV");
}
