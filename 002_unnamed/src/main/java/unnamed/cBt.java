/*
 * Exposes a single static final ThemeComponent built from "cBt", its own name.
 */
package unnamed;

public interface cBt {
    ThemeComponent INSTANCE = new ThemeComponent("cBt");
}
