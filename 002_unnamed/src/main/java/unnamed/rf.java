/*
 * Declares one Definition constant, implicitly public static final, built from "rf".
 */
package unnamed;

public interface rf {
    Definition DEFINITION = new Definition("rf");
}
