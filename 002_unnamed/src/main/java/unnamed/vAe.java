/*
 * Declares one Definition constant, implicitly public static final, built from "vAe".
 */
package unnamed;

public interface vAe {
    Definition DEFINITION = new Definition("vAe");
}
