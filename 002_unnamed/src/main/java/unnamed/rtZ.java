/*
 * Declares one Definition constant, implicitly public static final, built from "rtZ".
 */
package unnamed;

public interface rtZ {
    Definition DEFINITION = new Definition("rtZ");
}
