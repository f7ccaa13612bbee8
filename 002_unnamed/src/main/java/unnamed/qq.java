/*
 * Declares one Definition constant, implicitly public static final, built from "qq".
 */
package unnamed;

public interface qq {
    Definition DEFINITION = new Definition("qq");
}
