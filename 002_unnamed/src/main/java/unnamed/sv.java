/*
 * Declares one Definition constant, implicitly public static final, built from "sv".
 */
package unnamed;

public interface sv {
    Definition DEFINITION = new Definition("sv");
}
