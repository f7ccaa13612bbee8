/*
 * Builds the "widget_theme" module and adds it to a WidgetRegistry at most once per registry.
 * register checks the registry for an existing module under that name. If there is none, it
 * constructs a theme, whose private constructor adds a fixed list of component singletons, adds
 * the theme to the registry and then calls initComponents. initComponents applies the registry
 * configuration and drives every component through prepare, initialize and finish, and each phase
 * covers the whole list before the next begins. The static instance field is shared across
 * registries and holds the first theme ever built.
 */
package unnamed;

public class WidgetTheme extends WidgetModule {
    /**
     * One flag set serves the whole class, is scoped to the "widget_theme" module and is created
     * when the class loads; every isCodeGenEnabled call queries it.
     */
    private static final FeatureFlags flags = FeatureFlags.forModule("widget_theme");

    // The first theme created is kept as the shared instance.
    private static WidgetTheme instance;

    /**
     * Passes the caller's condition through to the "ramona-code-gen" flag check at MAJOR level,
     * with an empty last argument, and returns whatever FeatureFlags.isEnabled gives for those
     * inputs. register calls it only inside an assert, so it is not evaluated at all when
     * assertions are off.
     */
    public static boolean isCodeGenEnabled(boolean condition) {
        return flags.isEnabled("ramona-code-gen", FlagLevel.MAJOR, condition, "");
    }

    /**
     * Static entry point and the only shown way to create a theme, since the constructor is
     * private.
     */
    public static void register(WidgetRegistry registry) {
        // With assertions on, a null registry fails the assert. With assertions off, a null
        // registry throws at getModule instead.
        assert isCodeGenEnabled(registry != null);
        // Once getModule("widget_theme") returns a module for this registry, later calls skip
        // construction, so components are not added or initialized a second time. A different
        // registry gets its own new theme.
        if (registry.getModule("widget_theme") == null) {
            // The constructor runs here and adds the whole component list before the theme is
            // handed to the registry.
            WidgetTheme theme = new WidgetTheme();
            // The module is added before initComponents runs, because initComponents reads
            // getRegistry().getConfiguration().
            registry.addModule(theme);
            // If any component throws during initComponents, the theme is already in the registry.
            // The exception propagates with the later components not yet run, and if getModule
            // then returns the theme, a later register call on the same registry skips it.
            theme.initComponents();
        }
    }

    /**
     * Private so that instances come only from register, which pairs construction with addModule
     * and initComponents.
     */
    private WidgetTheme() {
        // The module name given here is the same string that register looks up with getModule and
        // that scopes the flag set.
        super("widget_theme");

        // Only the first construction sets instance; later themes, built for other registries,
        // leave it pointing at the first one. The check and assignment are a plain static read and
        // write with no locking.
        if (instance == null) {
            instance = this;
        }

        // Components are added in a fixed order, and the three phases in initComponents walk the
        // same order from cCg to cBe.
        addComponent(cCg.INSTANCE);
        addComponent(cCt.INSTANCE);
        addComponent(cDe.INSTANCE);
        addComponent(cBI.INSTANCE);
        addComponent(cCn.INSTANCE);
        addComponent(cDE.INSTANCE);
        addComponent(cEk.INSTANCE);
        addComponent(cDH.INSTANCE);
        addComponent(cDK.INSTANCE);
        addComponent(cAC.INSTANCE);
        addComponent(cBh.INSTANCE);
        addComponent(cBk.INSTANCE);
        addComponent(cBt.INSTANCE);
        addComponent(cCA.INSTANCE);
        addComponent(cDq.INSTANCE);
        addComponent(cDk.INSTANCE);
        addComponent(cEu.INSTANCE);
        addComponent(cBF.INSTANCE);
        addComponent(cBL.INSTANCE);
        addComponent(cBn.INSTANCE);
        addComponent(cBC.INSTANCE);
        addComponent(cAO.INSTANCE);
        addComponent(cBx.INSTANCE);
        addComponent(cCG.INSTANCE);
        addComponent(cCk.INSTANCE);
        addComponent(cEx.INSTANCE);
        addComponent(cCq.INSTANCE);
        addComponent(cCD.INSTANCE);
        addComponent(cCJ.INSTANCE);
        addComponent(cDB.INSTANCE);
        addComponent(cCw.INSTANCE);
        addComponent(cDU.INSTANCE);
        addComponent(cDX.INSTANCE);
        addComponent(cEh.INSTANCE);
        addComponent(cDu.INSTANCE);
        addComponent(cEJ.INSTANCE);
        addComponent(cAY.INSTANCE);
        addComponent(cBW.INSTANCE);
        addComponent(cAF.INSTANCE);
        addComponent(cDQ.INSTANCE);
        addComponent(cCY.INSTANCE);
        addComponent(cEM.INSTANCE);
        addComponent(cEa.INSTANCE);
        addComponent(cDn.INSTANCE);
        addComponent(cDx.INSTANCE);
        addComponent(cDh.INSTANCE);
        addComponent(cEG.INSTANCE);
        addComponent(cBb.INSTANCE);
        addComponent(cCc.INSTANCE);
        addComponent(cCM.INSTANCE);
        addComponent(cCS.INSTANCE);
        addComponent(cEQ.INSTANCE);
        addComponent(cAI.INSTANCE);
        addComponent(cED.INSTANCE);
        addComponent(cEd.INSTANCE);
        addComponent(cCP.INSTANCE);
        addComponent(cBq.INSTANCE);
        addComponent(cBZ.INSTANCE);
        addComponent(cDb.INSTANCE);
        addComponent(cBT.INSTANCE);
        addComponent(cEo.INSTANCE);
        addComponent(cBP.INSTANCE);
        addComponent(cAR.INSTANCE);
        addComponent(cEA.INSTANCE);
        addComponent(cCV.INSTANCE);
        addComponent(cAL.INSTANCE);
        addComponent(cAU.INSTANCE);
        addComponent(cDN.INSTANCE);
        addComponent(cEr.INSTANCE);
        addComponent(cEV.INSTANCE);
        addComponent(cBz.INSTANCE);
        addComponent(cES.INSTANCE);
        // Adding a component here also means adding its prepare, initialize and finish calls at
        // the matching position in initComponents. Those phases call each INSTANCE directly rather
        // than walking the list added here.
        addComponent(cBe.INSTANCE);
    }

    // Runs the three setup phases over the components, one phase at a time.
    private void initComponents() {
        // Configuration is applied to the module before any component phase, so every prepare call
        // runs after it.
        applyConfiguration(getRegistry().getConfiguration());

        // Prepare phase: it runs for every component in constructor order, and no component is
        // initialized until all of these calls have returned.
        cCg.INSTANCE.prepare();
        cCt.INSTANCE.prepare();
        cDe.INSTANCE.prepare();
        cBI.INSTANCE.prepare();
        cCn.INSTANCE.prepare();
        cDE.INSTANCE.prepare();
        cEk.INSTANCE.prepare();
        cDH.INSTANCE.prepare();
        cDK.INSTANCE.prepare();
        cAC.INSTANCE.prepare();
        cBh.INSTANCE.prepare();
        cBk.INSTANCE.prepare();
        cBt.INSTANCE.prepare();
        cCA.INSTANCE.prepare();
        cDq.INSTANCE.prepare();
        cDk.INSTANCE.prepare();
        cEu.INSTANCE.prepare();
        cBF.INSTANCE.prepare();
        cBL.INSTANCE.prepare();
        cBn.INSTANCE.prepare();
        cBC.INSTANCE.prepare();
        cAO.INSTANCE.prepare();
        cBx.INSTANCE.prepare();
        cCG.INSTANCE.prepare();
        cCk.INSTANCE.prepare();
        cEx.INSTANCE.prepare();
        cCq.INSTANCE.prepare();
        cCD.INSTANCE.prepare();
        cCJ.INSTANCE.prepare();
        cDB.INSTANCE.prepare();
        cCw.INSTANCE.prepare();
        cDU.INSTANCE.prepare();
        cDX.INSTANCE.prepare();
        cEh.INSTANCE.prepare();
        cDu.INSTANCE.prepare();
        cEJ.INSTANCE.prepare();
        cAY.INSTANCE.prepare();
        cBW.INSTANCE.prepare();
        cAF.INSTANCE.prepare();
        cDQ.INSTANCE.prepare();
        cCY.INSTANCE.prepare();
        cEM.INSTANCE.prepare();
        cEa.INSTANCE.prepare();
        cDn.INSTANCE.prepare();
        cDx.INSTANCE.prepare();
        cDh.INSTANCE.prepare();
        cEG.INSTANCE.prepare();
        cBb.INSTANCE.prepare();
        cCc.INSTANCE.prepare();
        cCM.INSTANCE.prepare();
        cCS.INSTANCE.prepare();
        cEQ.INSTANCE.prepare();
        cAI.INSTANCE.prepare();
        cED.INSTANCE.prepare();
        cEd.INSTANCE.prepare();
        cCP.INSTANCE.prepare();
        cBq.INSTANCE.prepare();
        cBZ.INSTANCE.prepare();
        cDb.INSTANCE.prepare();
        cBT.INSTANCE.prepare();
        cEo.INSTANCE.prepare();
        cBP.INSTANCE.prepare();
        cAR.INSTANCE.prepare();
        cEA.INSTANCE.prepare();
        cCV.INSTANCE.prepare();
        cAL.INSTANCE.prepare();
        cAU.INSTANCE.prepare();
        cDN.INSTANCE.prepare();
        cEr.INSTANCE.prepare();
        cEV.INSTANCE.prepare();
        cBz.INSTANCE.prepare();
        cES.INSTANCE.prepare();
        cBe.INSTANCE.prepare();

        // The initialize phase starts only after the last prepare call, on cBe, has returned, so
        // each initialize can rely on the whole list having been prepared.
        cCg.INSTANCE.initialize();
        cCt.INSTANCE.initialize();
        cDe.INSTANCE.initialize();
        cBI.INSTANCE.initialize();
        cCn.INSTANCE.initialize();
        cDE.INSTANCE.initialize();
        cEk.INSTANCE.initialize();
        cDH.INSTANCE.initialize();
        cDK.INSTANCE.initialize();
        cAC.INSTANCE.initialize();
        cBh.INSTANCE.initialize();
        cBk.INSTANCE.initialize();
        cBt.INSTANCE.initialize();
        cCA.INSTANCE.initialize();
        cDq.INSTANCE.initialize();
        cDk.INSTANCE.initialize();
        cEu.INSTANCE.initialize();
        cBF.INSTANCE.initialize();
        cBL.INSTANCE.initialize();
        cBn.INSTANCE.initialize();
        cBC.INSTANCE.initialize();
        cAO.INSTANCE.initialize();
        cBx.INSTANCE.initialize();
        cCG.INSTANCE.initialize();
        cCk.INSTANCE.initialize();
        cEx.INSTANCE.initialize();
        cCq.INSTANCE.initialize();
        cCD.INSTANCE.initialize();
        cCJ.INSTANCE.initialize();
        cDB.INSTANCE.initialize();
        cCw.INSTANCE.initialize();
        cDU.INSTANCE.initialize();
        cDX.INSTANCE.initialize();
        cEh.INSTANCE.initialize();
        cDu.INSTANCE.initialize();
        cEJ.INSTANCE.initialize();
        cAY.INSTANCE.initialize();
        cBW.INSTANCE.initialize();
        cAF.INSTANCE.initialize();
        cDQ.INSTANCE.initialize();
        cCY.INSTANCE.initialize();
        cEM.INSTANCE.initialize();
        cEa.INSTANCE.initialize();
        cDn.INSTANCE.initialize();
        cDx.INSTANCE.initialize();
        cDh.INSTANCE.initialize();
        cEG.INSTANCE.initialize();
        cBb.INSTANCE.initialize();
        cCc.INSTANCE.initialize();
        cCM.INSTANCE.initialize();
        cCS.INSTANCE.initialize();
        cEQ.INSTANCE.initialize();
        cAI.INSTANCE.initialize();
        cED.INSTANCE.initialize();
        cEd.INSTANCE.initialize();
        cCP.INSTANCE.initialize();
        cBq.INSTANCE.initialize();
        cBZ.INSTANCE.initialize();
        cDb.INSTANCE.initialize();
        cBT.INSTANCE.initialize();
        cEo.INSTANCE.initialize();
        cBP.INSTANCE.initialize();
        cAR.INSTANCE.initialize();
        cEA.INSTANCE.initialize();
        cCV.INSTANCE.initialize();
        cAL.INSTANCE.initialize();
        cAU.INSTANCE.initialize();
        cDN.INSTANCE.initialize();
        cEr.INSTANCE.initialize();
        cEV.INSTANCE.initialize();
        cBz.INSTANCE.initialize();
        cES.INSTANCE.initialize();
        cBe.INSTANCE.initialize();

        // The finish phase, again in constructor order, begins only after every component has been
        // initialized.
        cCg.INSTANCE.finish();
        cCt.INSTANCE.finish();
        cDe.INSTANCE.finish();
        cBI.INSTANCE.finish();
        cCn.INSTANCE.finish();
        cDE.INSTANCE.finish();
        cEk.INSTANCE.finish();
        cDH.INSTANCE.finish();
        cDK.INSTANCE.finish();
        cAC.INSTANCE.finish();
        cBh.INSTANCE.finish();
        cBk.INSTANCE.finish();
        cBt.INSTANCE.finish();
        cCA.INSTANCE.finish();
        cDq.INSTANCE.finish();
        cDk.INSTANCE.finish();
        cEu.INSTANCE.finish();
        cBF.INSTANCE.finish();
        cBL.INSTANCE.finish();
        cBn.INSTANCE.finish();
        cBC.INSTANCE.finish();
        cAO.INSTANCE.finish();
        cBx.INSTANCE.finish();
        cCG.INSTANCE.finish();
        cCk.INSTANCE.finish();
        cEx.INSTANCE.finish();
        cCq.INSTANCE.finish();
        cCD.INSTANCE.finish();
        cCJ.INSTANCE.finish();
        cDB.INSTANCE.finish();
        cCw.INSTANCE.finish();
        cDU.INSTANCE.finish();
        cDX.INSTANCE.finish();
        cEh.INSTANCE.finish();
        cDu.INSTANCE.finish();
        cEJ.INSTANCE.finish();
        cAY.INSTANCE.finish();
        cBW.INSTANCE.finish();
        cAF.INSTANCE.finish();
        cDQ.INSTANCE.finish();
        cCY.INSTANCE.finish();
        cEM.INSTANCE.finish();
        cEa.INSTANCE.finish();
        cDn.INSTANCE.finish();
        cDx.INSTANCE.finish();
        cDh.INSTANCE.finish();
        cEG.INSTANCE.finish();
        cBb.INSTANCE.finish();
        cCc.INSTANCE.finish();
        cCM.INSTANCE.finish();
        cCS.INSTANCE.finish();
        cEQ.INSTANCE.finish();
        cAI.INSTANCE.finish();
        cED.INSTANCE.finish();
        cEd.INSTANCE.finish();
        cCP.INSTANCE.finish();
        cBq.INSTANCE.finish();
        cBZ.INSTANCE.finish();
        cDb.INSTANCE.finish();
        cBT.INSTANCE.finish();
        cEo.INSTANCE.finish();
        cBP.INSTANCE.finish();
        cAR.INSTANCE.finish();
        cEA.INSTANCE.finish();
        cCV.INSTANCE.finish();
        cAL.INSTANCE.finish();
        cAU.INSTANCE.finish();
        cDN.INSTANCE.finish();
        cEr.INSTANCE.finish();
        cEV.INSTANCE.finish();
        cBz.INSTANCE.finish();
        cES.INSTANCE.finish();
        // initComponents returns only after this last finish call, and register has no further
        // steps after it.
        cBe.INSTANCE.finish();
    }
}
