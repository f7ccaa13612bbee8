/*
 * Declares one Definition constant, implicitly public static final, built from "rso".
 */
package unnamed;

public interface rso {
    Definition DEFINITION = new Definition("rso");
}
