/*
 * Declares one Definition constant, implicitly public static final, built from "pfJ".
 */
package unnamed;

public interface pfJ {
    Definition DEFINITION = new Definition("pfJ");
}
