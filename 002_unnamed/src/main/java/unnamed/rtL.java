/*
 * Declares one Definition constant, implicitly public static final, built from "rtL".
 */
package unnamed;

public interface rtL {
    Definition DEFINITION = new Definition("rtL");
}
