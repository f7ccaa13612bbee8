package unnamed;

/**
 * A named definition of a module. It goes through three passes in order, each once: prepare, link
 * and complete.
 */
public class Definition {
    private final String mName;
    private WidgetModule mModule;
    private int mPass;

    public Definition(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public WidgetRegistry getRegistry() {
        return mModule.getRegistry();
    }

    /** Binds this definition to the module that adds it; its passes start anew there. */
    void setModule(WidgetModule module) {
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

    public void gBO() {
        prepare();
    }

    public void aKG() {
        link();
    }

    public void XHT() {
        complete();
    }

    private void runPass(int pass) {
        if (mPass != pass - 1) {
            throw new IllegalStateException(
                    "Definition " + mName + ": pass " + pass + " after pass " + mPass);
        }
        mPass = pass;
    }
}
