/*
 * Declares one Definition constant, implicitly public static final, built from "vy".
 */
package unnamed;

public interface vy {
    Definition DEFINITION = new Definition("vy");
}
