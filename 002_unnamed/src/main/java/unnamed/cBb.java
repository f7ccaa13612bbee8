/*
 * Exposes a single static final ThemeComponent built from "cBb", its own name.
 */
package unnamed;

public interface cBb {
    ThemeComponent INSTANCE = new ThemeComponent("cBb");
}
