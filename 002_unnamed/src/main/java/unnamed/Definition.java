package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A named definition of a module. It goes through three passes in order, each once: prepare, link
 * and complete.
 */
public class Definition {
    private final String mName;
    private final int mId;
    private final Map<String, Object> mAttributes = new HashMap<>();
    private WidgetModule mModule;
    private int mPass;

    public Definition(String name, int id) {
        mName = name;
        mId = id;
    }

    public Definition(String name) {
        this(name, 0);
    }

    public String getName() {
        return mName;
    }

    public void setAttribute(String name, Object value) {
        mAttributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return mAttributes.get(name);
    }

    public WidgetModule getModule() {
        return mModule;
    }

    public WidgetRegistry getRegistry() {
        // Throws NullPointerException until setModule has bound a module.
        return mModule.getRegistry();
    }

    /** Binds this definition to the module that adds it; its passes start anew there. */
    void setModule(WidgetModule module) {
        // Rebinding to the same module keeps progress; a new module resets to 0 so all three
        // passes can run again.
        if (mModule != module) {
            mModule = module;
            mPass = 0;
        }
    }

    /** The number of passes run so far in the current module, 0 to 3. */
    public int getPass() {
        return mPass;
    }

    public void prepare() {
        runPass(1);
    }

    public void link() {
        runPass(2);
    }

    public void complete() {
        runPass(3);
    }

    private void runPass(int pass) {
        // Each pass needs exactly the one before it: prepare twice, or link before prepare,
        // throws. With mPass 1 only pass 2 is allowed.
        if (mPass != pass - 1) {
            throw new IllegalStateException(
                    "Definition " + mName + ": pass " + pass + " after pass " + mPass);
        }
        mPass = pass;
    }
}
