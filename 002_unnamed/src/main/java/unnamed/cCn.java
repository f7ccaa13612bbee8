/*
 * Exposes a single static final ThemeComponent built from "cCn", its own name.
 */
package unnamed;

public interface cCn {
    ThemeComponent INSTANCE = new ThemeComponent("cCn");
}
