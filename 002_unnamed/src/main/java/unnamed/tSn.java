/*
 * Declares one Definition constant, implicitly public static final, built from "tSn".
 */
package unnamed;

public interface tSn {
    Definition DEFINITION = new Definition("tSn");
}
