/*
 * Builds one registry module that holds 169 numbered CommonAtom atoms plus
 * ComponentType.NITRO_ATOM, and brings them up in fixed phases. Control enters through the static
 * register call. It returns at once if a module under this module's name is already in the
 * registry. Otherwise it registers the float core and nitro modules, constructs this module, adds
 * it to the registry and runs initialize. The private constructor only collects the atoms with
 * addAtom; initialize loads the two dependency modules and then drives the numbered atoms through
 * prepare, link and complete, finishing each pass over all of them before starting the next. The
 * static flags object, built once for the module name, backs the isEnabled query that register
 * asserts on.
 */
package unnamed;

/**
 * Instances are created only inside register, through the private constructor, and only when the
 * registry holds no module under this name, so register puts at most one of these into any one
 * registry.
 */
public class FloatCommonAtoms extends WidgetModule {
	/**
	 * Created once in the static initializer, so it exists before any static method here can run;
	 * isEnabled is its only reader in this class.
	 */
	private static final FeatureFlags flags;
	/**
	 * Holds the first instance ever constructed; later constructions leave it unchanged, and being
	 * static it is shared across every registry rather than kept per registry.
	 */
	private static FloatCommonAtoms instance;
	
	static {
		// Uses the same name string that the constructor passes to the superclass and that
		// register looks up, so renaming the module means changing all three literals together.
		flags = FeatureFlags.forModule("float_common_atoms");
	}
	
	/**
	 * Queries the feature flag this module is gated on.
	 */
	public static boolean isEnabled(
			boolean condition) {
		// Passes the caller's condition through unchanged, together with a fixed flag key and
		// FlagLevel.MAJOR, and returns whatever the module's flag object answers; nothing is
		// cached here, so every call queries again.
		return flags.isEnabled(
				"ramona-code-gen",
				FlagLevel.MAJOR,
				condition,
				"");
	}
	
	/**
	 * Registers this module to given registry.
	 */
	public static void register(WidgetRegistry registry) {
		// The whole expression, flag query included, is evaluated only when Java assertions are
		// enabled. With them disabled, isEnabled is not called at all and a null registry is not
		// caught here; it fails at the getModule call below with a NullPointerException. With
		// assertions on, an AssertionError is thrown whenever the flag query returns false.
		assert isEnabled(registry != null);
		
		// This lookup makes register idempotent. A second call with the same registry finds the
		// module by name and returns without constructing, adding or initializing anything, and
		// without calling the two dependency register methods again.
		if (registry.getModule("float_common_atoms") == null) {
			// Both dependencies are registered before this module. initialize looks them up by
			// name and passes them to load, so they must already be in the registry.
			// Their own register calls are expected to tolerate being called again.
			FloatCoreModule.register(registry);
			NitroModule.register(registry);
			
			// The constructor fills the new module with its atoms but does not touch the registry;
			// the dependency modules are looked up only later, in initialize.
			FloatCommonAtoms module = new FloatCommonAtoms();
			// The module is added before initialize runs. initialize takes no registry argument
			// and reaches the registry only through getRegistry(), so it is always called on a
			// module that has already been added.
			registry.addModule(module);
			
			// Runs only on the path that has just created and added the module, so dependency
			// loading and the three atom passes happen once per registry. If any atom call throws,
			// the module is already in the registry, so a later register call finds it by name and
			// skips initialize.
			module.initialize();
		}
	}
	
	/**
	 * Private, so register is the only path that creates an instance. No atom lifecycle method is
	 * called here; prepare, link and complete all wait until initialize.
	 */
	private FloatCommonAtoms() {
		// This is the same literal that register passes to getModule when deciding whether the
		// module is already present.
		super("float_common_atoms");
		// Only the first construction is recorded. register builds a new object for each registry
		// that lacks the module, so instance keeps pointing at the module made for the first
		// registry served.
		if (instance == null) {
			instance = this;
		}

		// Atoms are added in numeric order from 001 to 169, in blocks of ten. The passes in
		// initialize follow the same order, so a new numbered atom has to be added here and to
		// each of the three passes there to be both registered and brought up.
		addAtom(CommonAtom001.ATOM);
		addAtom(CommonAtom002.ATOM);
		addAtom(CommonAtom003.ATOM);
		addAtom(CommonAtom004.ATOM);
		addAtom(CommonAtom005.ATOM);
		addAtom(CommonAtom006.ATOM);
		addAtom(CommonAtom007.ATOM);
		addAtom(CommonAtom008.ATOM);
		addAtom(CommonAtom009.ATOM);
		addAtom(CommonAtom010.ATOM);

		addAtom(CommonAtom011.ATOM);
		addAtom(CommonAtom012.ATOM);
		addAtom(CommonAtom013.ATOM);
		addAtom(CommonAtom014.ATOM);
		addAtom(CommonAtom015.ATOM);
		addAtom(CommonAtom016.ATOM);
		addAtom(CommonAtom017.ATOM);
		addAtom(CommonAtom018.ATOM);
		addAtom(CommonAtom019.ATOM);
		addAtom(CommonAtom020.ATOM);

		addAtom(CommonAtom021.ATOM);
		addAtom(CommonAtom022.ATOM);
		addAtom(CommonAtom023.ATOM);
		addAtom(CommonAtom024.ATOM);
		addAtom(CommonAtom025.ATOM);
		addAtom(CommonAtom026.ATOM);
		addAtom(CommonAtom027.ATOM);
		addAtom(CommonAtom028.ATOM);
		addAtom(CommonAtom029.ATOM);
		addAtom(CommonAtom030.ATOM);

		addAtom(CommonAtom031.ATOM);
		addAtom(CommonAtom032.ATOM);
		addAtom(CommonAtom033.ATOM);
		addAtom(CommonAtom034.ATOM);
		addAtom(CommonAtom035.ATOM);
		addAtom(CommonAtom036.ATOM);
		addAtom(CommonAtom037.ATOM);
		addAtom(CommonAtom038.ATOM);
		addAtom(CommonAtom039.ATOM);
		addAtom(CommonAtom040.ATOM);

		addAtom(CommonAtom041.ATOM);
		addAtom(CommonAtom042.ATOM);
		addAtom(CommonAtom043.ATOM);
		addAtom(CommonAtom044.ATOM);
		addAtom(CommonAtom045.ATOM);
		addAtom(CommonAtom046.ATOM);
		addAtom(CommonAtom047.ATOM);
		addAtom(CommonAtom048.ATOM);
		addAtom(CommonAtom049.ATOM);
		addAtom(CommonAtom050.ATOM);

		addAtom(CommonAtom051.ATOM);
		addAtom(CommonAtom052.ATOM);
		addAtom(CommonAtom053.ATOM);
		addAtom(CommonAtom054.ATOM);
		addAtom(CommonAtom055.ATOM);
		addAtom(CommonAtom056.ATOM);
		addAtom(CommonAtom057.ATOM);
		addAtom(CommonAtom058.ATOM);
		addAtom(CommonAtom059.ATOM);
		addAtom(CommonAtom060.ATOM);

		addAtom(CommonAtom061.ATOM);
		addAtom(CommonAtom062.ATOM);
		addAtom(CommonAtom063.ATOM);
		addAtom(CommonAtom064.ATOM);
		addAtom(CommonAtom065.ATOM);
		addAtom(CommonAtom066.ATOM);
		addAtom(CommonAtom067.ATOM);
		addAtom(CommonAtom068.ATOM);
		addAtom(CommonAtom069.ATOM);
		addAtom(CommonAtom070.ATOM);

		addAtom(CommonAtom071.ATOM);
		addAtom(CommonAtom072.ATOM);
		addAtom(CommonAtom073.ATOM);
		addAtom(CommonAtom074.ATOM);
		addAtom(CommonAtom075.ATOM);
		addAtom(CommonAtom076.ATOM);
		addAtom(CommonAtom077.ATOM);
		addAtom(CommonAtom078.ATOM);
		addAtom(CommonAtom079.ATOM);
		addAtom(CommonAtom080.ATOM);

		addAtom(CommonAtom081.ATOM);
		addAtom(CommonAtom082.ATOM);
		addAtom(CommonAtom083.ATOM);
		addAtom(CommonAtom084.ATOM);
		addAtom(CommonAtom085.ATOM);
		addAtom(CommonAtom086.ATOM);
		addAtom(CommonAtom087.ATOM);
		addAtom(CommonAtom088.ATOM);
		addAtom(CommonAtom089.ATOM);
		addAtom(CommonAtom090.ATOM);

		addAtom(CommonAtom091.ATOM);
		addAtom(CommonAtom092.ATOM);
		addAtom(CommonAtom093.ATOM);
		addAtom(CommonAtom094.ATOM);
		addAtom(CommonAtom095.ATOM);
		addAtom(CommonAtom096.ATOM);
		addAtom(CommonAtom097.ATOM);
		addAtom(CommonAtom098.ATOM);
		addAtom(CommonAtom099.ATOM);
		addAtom(CommonAtom100.ATOM);

		addAtom(CommonAtom101.ATOM);
		addAtom(CommonAtom102.ATOM);
		addAtom(CommonAtom103.ATOM);
		addAtom(CommonAtom104.ATOM);
		addAtom(CommonAtom105.ATOM);
		addAtom(CommonAtom106.ATOM);
		addAtom(CommonAtom107.ATOM);
		addAtom(CommonAtom108.ATOM);
		addAtom(CommonAtom109.ATOM);
		addAtom(CommonAtom110.ATOM);

		addAtom(CommonAtom111.ATOM);
		addAtom(CommonAtom112.ATOM);
		addAtom(CommonAtom113.ATOM);
		addAtom(CommonAtom114.ATOM);
		addAtom(CommonAtom115.ATOM);
		addAtom(CommonAtom116.ATOM);
		addAtom(CommonAtom117.ATOM);
		addAtom(CommonAtom118.ATOM);
		addAtom(CommonAtom119.ATOM);
		addAtom(CommonAtom120.ATOM);

		addAtom(CommonAtom121.ATOM);
		addAtom(CommonAtom122.ATOM);
		addAtom(CommonAtom123.ATOM);
		addAtom(CommonAtom124.ATOM);
		addAtom(CommonAtom125.ATOM);
		addAtom(CommonAtom126.ATOM);
		addAtom(CommonAtom127.ATOM);
		addAtom(CommonAtom128.ATOM);
		addAtom(CommonAtom129.ATOM);
		addAtom(CommonAtom130.ATOM);

		addAtom(CommonAtom131.ATOM);
		addAtom(CommonAtom132.ATOM);
		addAtom(CommonAtom133.ATOM);
		addAtom(CommonAtom134.ATOM);
		addAtom(CommonAtom135.ATOM);
		addAtom(CommonAtom136.ATOM);
		addAtom(CommonAtom137.ATOM);
		addAtom(CommonAtom138.ATOM);
		addAtom(CommonAtom139.ATOM);
		addAtom(CommonAtom140.ATOM);

		addAtom(CommonAtom141.ATOM);
		addAtom(CommonAtom142.ATOM);
		addAtom(CommonAtom143.ATOM);
		addAtom(CommonAtom144.ATOM);
		addAtom(CommonAtom145.ATOM);
		addAtom(CommonAtom146.ATOM);
		addAtom(CommonAtom147.ATOM);
		addAtom(CommonAtom148.ATOM);
		addAtom(CommonAtom149.ATOM);
		addAtom(CommonAtom150.ATOM);

		addAtom(CommonAtom151.ATOM);
		addAtom(CommonAtom152.ATOM);
		addAtom(CommonAtom153.ATOM);
		addAtom(CommonAtom154.ATOM);
		addAtom(CommonAtom155.ATOM);
		addAtom(CommonAtom156.ATOM);
		addAtom(CommonAtom157.ATOM);
		addAtom(CommonAtom158.ATOM);
		addAtom(CommonAtom159.ATOM);
		addAtom(CommonAtom160.ATOM);

		addAtom(CommonAtom161.ATOM);
		addAtom(CommonAtom162.ATOM);
		addAtom(CommonAtom163.ATOM);
		addAtom(CommonAtom164.ATOM);
		addAtom(CommonAtom165.ATOM);
		addAtom(CommonAtom166.ATOM);
		addAtom(CommonAtom167.ATOM);
		addAtom(CommonAtom168.ATOM);
		addAtom(CommonAtom169.ATOM);
		// The only atom added here that is not a numbered CommonAtom. It comes from ComponentType,
		// is added last, and appears in none of the prepare, link or complete passes in
		// initialize.
		addAtom(ComponentType.NITRO_ATOM);
	}
	
	/**
	 * Runs once, right after the module has been added to the registry. It first loads the two
	 * dependency modules, then makes three full passes over the 169 numbered atoms in the same
	 * numeric order. Every atom is prepared before any is linked, and every atom is linked before
	 * any is completed. Running all three calls per atom in turn would break that order: atom 001
	 * would then be linked before atom 002 had been prepared.
	 */
	private void initialize() {
		// The dependencies are loaded in the same order register set them up, core first and nitro
		// second, and both before any atom is prepared.
		load(getRegistry().getModule("float_core"));
		load(getRegistry().getModule("nitro"));
		
		// First pass: prepare for atoms 001 through 169, with no link or complete call until this
		// pass has finished for all of them.
		CommonAtom001.ATOM.prepare();
		CommonAtom002.ATOM.prepare();
		CommonAtom003.ATOM.prepare();
		CommonAtom004.ATOM.prepare();
		CommonAtom005.ATOM.prepare();

		CommonAtom006.ATOM.prepare();
		CommonAtom007.ATOM.prepare();
		CommonAtom008.ATOM.prepare();
		CommonAtom009.ATOM.prepare();
		CommonAtom010.ATOM.prepare();

		CommonAtom011.ATOM.prepare();
		CommonAtom012.ATOM.prepare();
		CommonAtom013.ATOM.prepare();
		CommonAtom014.ATOM.prepare();
		CommonAtom015.ATOM.prepare();

		CommonAtom016.ATOM.prepare();
		CommonAtom017.ATOM.prepare();
		CommonAtom018.ATOM.prepare();
		CommonAtom019.ATOM.prepare();
		CommonAtom020.ATOM.prepare();

		CommonAtom021.ATOM.prepare();
		CommonAtom022.ATOM.prepare();
		CommonAtom023.ATOM.prepare();
		CommonAtom024.ATOM.prepare();
		CommonAtom025.ATOM.prepare();

		CommonAtom026.ATOM.prepare();
		CommonAtom027.ATOM.prepare();
		CommonAtom028.ATOM.prepare();
		CommonAtom029.ATOM.prepare();
		CommonAtom030.ATOM.prepare();

		CommonAtom031.ATOM.prepare();
		CommonAtom032.ATOM.prepare();
		CommonAtom033.ATOM.prepare();
		CommonAtom034.ATOM.prepare();
		CommonAtom035.ATOM.prepare();

		CommonAtom036.ATOM.prepare();
		CommonAtom037.ATOM.prepare();
		CommonAtom038.ATOM.prepare();
		CommonAtom039.ATOM.prepare();
		CommonAtom040.ATOM.prepare();

		CommonAtom041.ATOM.prepare();
		CommonAtom042.ATOM.prepare();
		CommonAtom043.ATOM.prepare();
		CommonAtom044.ATOM.prepare();
		CommonAtom045.ATOM.prepare();

		CommonAtom046.ATOM.prepare();
		CommonAtom047.ATOM.prepare();
		CommonAtom048.ATOM.prepare();
		CommonAtom049.ATOM.prepare();
		CommonAtom050.ATOM.prepare();

		CommonAtom051.ATOM.prepare();
		CommonAtom052.ATOM.prepare();
		CommonAtom053.ATOM.prepare();
		CommonAtom054.ATOM.prepare();
		CommonAtom055.ATOM.prepare();

		CommonAtom056.ATOM.prepare();
		CommonAtom057.ATOM.prepare();
		CommonAtom058.ATOM.prepare();
		CommonAtom059.ATOM.prepare();
		CommonAtom060.ATOM.prepare();

		CommonAtom061.ATOM.prepare();
		CommonAtom062.ATOM.prepare();
		CommonAtom063.ATOM.prepare();
		CommonAtom064.ATOM.prepare();
		CommonAtom065.ATOM.prepare();

		CommonAtom066.ATOM.prepare();
		CommonAtom067.ATOM.prepare();
		CommonAtom068.ATOM.prepare();
		CommonAtom069.ATOM.prepare();
		CommonAtom070.ATOM.prepare();

		CommonAtom071.ATOM.prepare();
		CommonAtom072.ATOM.prepare();
		CommonAtom073.ATOM.prepare();
		CommonAtom074.ATOM.prepare();
		CommonAtom075.ATOM.prepare();

		CommonAtom076.ATOM.prepare();
		CommonAtom077.ATOM.prepare();
		CommonAtom078.ATOM.prepare();
		CommonAtom079.ATOM.prepare();
		CommonAtom080.ATOM.prepare();

		CommonAtom081.ATOM.prepare();
		CommonAtom082.ATOM.prepare();
		CommonAtom083.ATOM.prepare();
		CommonAtom084.ATOM.prepare();
		CommonAtom085.ATOM.prepare();

		CommonAtom086.ATOM.prepare();
		CommonAtom087.ATOM.prepare();
		CommonAtom088.ATOM.prepare();
		CommonAtom089.ATOM.prepare();
		CommonAtom090.ATOM.prepare();

		CommonAtom091.ATOM.prepare();
		CommonAtom092.ATOM.prepare();
		CommonAtom093.ATOM.prepare();
		CommonAtom094.ATOM.prepare();
		CommonAtom095.ATOM.prepare();

		CommonAtom096.ATOM.prepare();
		CommonAtom097.ATOM.prepare();
		CommonAtom098.ATOM.prepare();
		CommonAtom099.ATOM.prepare();
		CommonAtom100.ATOM.prepare();

		CommonAtom101.ATOM.prepare();
		CommonAtom102.ATOM.prepare();
		CommonAtom103.ATOM.prepare();
		CommonAtom104.ATOM.prepare();
		CommonAtom105.ATOM.prepare();

		CommonAtom106.ATOM.prepare();
		CommonAtom107.ATOM.prepare();
		CommonAtom108.ATOM.prepare();
		CommonAtom109.ATOM.prepare();
		CommonAtom110.ATOM.prepare();

		CommonAtom111.ATOM.prepare();
		CommonAtom112.ATOM.prepare();
		CommonAtom113.ATOM.prepare();
		CommonAtom114.ATOM.prepare();
		CommonAtom115.ATOM.prepare();

		CommonAtom116.ATOM.prepare();
		CommonAtom117.ATOM.prepare();
		CommonAtom118.ATOM.prepare();
		CommonAtom119.ATOM.prepare();
		CommonAtom120.ATOM.prepare();

		CommonAtom121.ATOM.prepare();
		CommonAtom122.ATOM.prepare();
		CommonAtom123.ATOM.prepare();
		CommonAtom124.ATOM.prepare();
		CommonAtom125.ATOM.prepare();

		CommonAtom126.ATOM.prepare();
		CommonAtom127.ATOM.prepare();
		CommonAtom128.ATOM.prepare();
		CommonAtom129.ATOM.prepare();
		CommonAtom130.ATOM.prepare();

		CommonAtom131.ATOM.prepare();
		CommonAtom132.ATOM.prepare();
		CommonAtom133.ATOM.prepare();
		CommonAtom134.ATOM.prepare();
		CommonAtom135.ATOM.prepare();

		CommonAtom136.ATOM.prepare();
		CommonAtom137.ATOM.prepare();
		CommonAtom138.ATOM.prepare();
		CommonAtom139.ATOM.prepare();
		CommonAtom140.ATOM.prepare();

		CommonAtom141.ATOM.prepare();
		CommonAtom142.ATOM.prepare();
		CommonAtom143.ATOM.prepare();
		CommonAtom144.ATOM.prepare();
		CommonAtom145.ATOM.prepare();

		CommonAtom146.ATOM.prepare();
		CommonAtom147.ATOM.prepare();
		CommonAtom148.ATOM.prepare();
		CommonAtom149.ATOM.prepare();
		CommonAtom150.ATOM.prepare();

		CommonAtom151.ATOM.prepare();
		CommonAtom152.ATOM.prepare();
		CommonAtom153.ATOM.prepare();
		CommonAtom154.ATOM.prepare();
		CommonAtom155.ATOM.prepare();
		CommonAtom156.ATOM.prepare();
		CommonAtom157.ATOM.prepare();
		CommonAtom158.ATOM.prepare();
		CommonAtom159.ATOM.prepare();
		CommonAtom160.ATOM.prepare();
		CommonAtom161.ATOM.prepare();
		CommonAtom162.ATOM.prepare();
		CommonAtom163.ATOM.prepare();
		CommonAtom164.ATOM.prepare();
		CommonAtom165.ATOM.prepare();
		CommonAtom166.ATOM.prepare();
		CommonAtom167.ATOM.prepare();
		CommonAtom168.ATOM.prepare();
		CommonAtom169.ATOM.prepare();
		
		// Second pass: link starts only after the prepare pass has finished for all 169 atoms, so
		// by the time atom 001 is linked, atom 169 has already been prepared.
		CommonAtom001.ATOM.link();
		CommonAtom002.ATOM.link();
		CommonAtom003.ATOM.link();
		CommonAtom004.ATOM.link();
		CommonAtom005.ATOM.link();

		CommonAtom006.ATOM.link();
		CommonAtom007.ATOM.link();
		CommonAtom008.ATOM.link();
		CommonAtom009.ATOM.link();
		CommonAtom010.ATOM.link();

		CommonAtom011.ATOM.link();
		CommonAtom012.ATOM.link();
		CommonAtom013.ATOM.link();
		CommonAtom014.ATOM.link();
		CommonAtom015.ATOM.link();

		CommonAtom016.ATOM.link();
		CommonAtom017.ATOM.link();
		CommonAtom018.ATOM.link();
		CommonAtom019.ATOM.link();
		CommonAtom020.ATOM.link();

		CommonAtom021.ATOM.link();
		CommonAtom022.ATOM.link();
		CommonAtom023.ATOM.link();
		CommonAtom024.ATOM.link();
		CommonAtom025.ATOM.link();

		CommonAtom026.ATOM.link();
		CommonAtom027.ATOM.link();
		CommonAtom028.ATOM.link();
		CommonAtom029.ATOM.link();
		CommonAtom030.ATOM.link();

		CommonAtom031.ATOM.link();
		CommonAtom032.ATOM.link();
		CommonAtom033.ATOM.link();
		CommonAtom034.ATOM.link();
		CommonAtom035.ATOM.link();

		CommonAtom036.ATOM.link();
		CommonAtom037.ATOM.link();
		CommonAtom038.ATOM.link();
		CommonAtom039.ATOM.link();
		CommonAtom040.ATOM.link();

		CommonAtom041.ATOM.link();
		CommonAtom042.ATOM.link();
		CommonAtom043.ATOM.link();
		CommonAtom044.ATOM.link();
		CommonAtom045.ATOM.link();

		CommonAtom046.ATOM.link();
		CommonAtom047.ATOM.link();
		CommonAtom048.ATOM.link();
		CommonAtom049.ATOM.link();
		CommonAtom050.ATOM.link();

		CommonAtom051.ATOM.link();
		CommonAtom052.ATOM.link();
		CommonAtom053.ATOM.link();
		CommonAtom054.ATOM.link();
		CommonAtom055.ATOM.link();

		CommonAtom056.ATOM.link();
		CommonAtom057.ATOM.link();
		CommonAtom058.ATOM.link();
		CommonAtom059.ATOM.link();
		CommonAtom060.ATOM.link();

		CommonAtom061.ATOM.link();
		CommonAtom062.ATOM.link();
		CommonAtom063.ATOM.link();
		CommonAtom064.ATOM.link();
		CommonAtom065.ATOM.link();

		CommonAtom066.ATOM.link();
		CommonAtom067.ATOM.link();
		CommonAtom068.ATOM.link();
		CommonAtom069.ATOM.link();
		CommonAtom070.ATOM.link();

		CommonAtom071.ATOM.link();
		CommonAtom072.ATOM.link();
		CommonAtom073.ATOM.link();
		CommonAtom074.ATOM.link();
		CommonAtom075.ATOM.link();

		CommonAtom076.ATOM.link();
		CommonAtom077.ATOM.link();
		CommonAtom078.ATOM.link();
		CommonAtom079.ATOM.link();
		CommonAtom080.ATOM.link();

		CommonAtom081.ATOM.link();
		CommonAtom082.ATOM.link();
		CommonAtom083.ATOM.link();
		CommonAtom084.ATOM.link();
		CommonAtom085.ATOM.link();

		CommonAtom086.ATOM.link();
		CommonAtom087.ATOM.link();
		CommonAtom088.ATOM.link();
		CommonAtom089.ATOM.link();
		CommonAtom090.ATOM.link();

		CommonAtom091.ATOM.link();
		CommonAtom092.ATOM.link();
		CommonAtom093.ATOM.link();
		CommonAtom094.ATOM.link();
		CommonAtom095.ATOM.link();

		CommonAtom096.ATOM.link();
		CommonAtom097.ATOM.link();
		CommonAtom098.ATOM.link();
		CommonAtom099.ATOM.link();
		CommonAtom100.ATOM.link();

		CommonAtom101.ATOM.link();
		CommonAtom102.ATOM.link();
		CommonAtom103.ATOM.link();
		CommonAtom104.ATOM.link();
		CommonAtom105.ATOM.link();

		CommonAtom106.ATOM.link();
		CommonAtom107.ATOM.link();
		CommonAtom108.ATOM.link();
		CommonAtom109.ATOM.link();
		CommonAtom110.ATOM.link();

		CommonAtom111.ATOM.link();
		CommonAtom112.ATOM.link();
		CommonAtom113.ATOM.link();
		CommonAtom114.ATOM.link();
		CommonAtom115.ATOM.link();

		CommonAtom116.ATOM.link();
		CommonAtom117.ATOM.link();
		CommonAtom118.ATOM.link();
		CommonAtom119.ATOM.link();
		CommonAtom120.ATOM.link();

		CommonAtom121.ATOM.link();
		CommonAtom122.ATOM.link();
		CommonAtom123.ATOM.link();
		CommonAtom124.ATOM.link();
		CommonAtom125.ATOM.link();

		CommonAtom126.ATOM.link();
		CommonAtom127.ATOM.link();
		CommonAtom128.ATOM.link();
		CommonAtom129.ATOM.link();
		CommonAtom130.ATOM.link();

		CommonAtom131.ATOM.link();
		CommonAtom132.ATOM.link();
		CommonAtom133.ATOM.link();
		CommonAtom134.ATOM.link();
		CommonAtom135.ATOM.link();

		CommonAtom136.ATOM.link();
		CommonAtom137.ATOM.link();
		CommonAtom138.ATOM.link();
		CommonAtom139.ATOM.link();
		CommonAtom140.ATOM.link();

		CommonAtom141.ATOM.link();
		CommonAtom142.ATOM.link();
		CommonAtom143.ATOM.link();
		CommonAtom144.ATOM.link();
		CommonAtom145.ATOM.link();

		CommonAtom146.ATOM.link();
		CommonAtom147.ATOM.link();
		CommonAtom148.ATOM.link();
		CommonAtom149.ATOM.link();
		CommonAtom150.ATOM.link();

		CommonAtom151.ATOM.link();
		CommonAtom152.ATOM.link();
		CommonAtom153.ATOM.link();
		CommonAtom154.ATOM.link();
		CommonAtom155.ATOM.link();
		CommonAtom156.ATOM.link();
		CommonAtom157.ATOM.link();
		CommonAtom158.ATOM.link();
		CommonAtom159.ATOM.link();
		CommonAtom160.ATOM.link();
		CommonAtom161.ATOM.link();
		CommonAtom162.ATOM.link();
		CommonAtom163.ATOM.link();
		CommonAtom164.ATOM.link();
		CommonAtom165.ATOM.link();
		CommonAtom166.ATOM.link();
		CommonAtom167.ATOM.link();
		CommonAtom168.ATOM.link();
		CommonAtom169.ATOM.link();

		
		// Third pass: complete for atoms 001 through 169, starting only after every one of them
		// has been linked. An exception from any call here leaves the later-numbered atoms
		// uncompleted while the module stays in the registry.
		CommonAtom001.ATOM.complete();
		CommonAtom002.ATOM.complete();
		CommonAtom003.ATOM.complete();
		CommonAtom004.ATOM.complete();
		CommonAtom005.ATOM.complete();

		CommonAtom006.ATOM.complete();
		CommonAtom007.ATOM.complete();
		CommonAtom008.ATOM.complete();
		CommonAtom009.ATOM.complete();
		CommonAtom010.ATOM.complete();

		CommonAtom011.ATOM.complete();
		CommonAtom012.ATOM.complete();
		CommonAtom013.ATOM.complete();
		CommonAtom014.ATOM.complete();
		CommonAtom015.ATOM.complete();

		CommonAtom016.ATOM.complete();
		CommonAtom017.ATOM.complete();
		CommonAtom018.ATOM.complete();
		CommonAtom019.ATOM.complete();
		CommonAtom020.ATOM.complete();

		CommonAtom021.ATOM.complete();
		CommonAtom022.ATOM.complete();
		CommonAtom023.ATOM.complete();
		CommonAtom024.ATOM.complete();
		CommonAtom025.ATOM.complete();

		CommonAtom026.ATOM.complete();
		CommonAtom027.ATOM.complete();
		CommonAtom028.ATOM.complete();
		CommonAtom029.ATOM.complete();
		CommonAtom030.ATOM.complete();

		CommonAtom031.ATOM.complete();
		CommonAtom032.ATOM.complete();
		CommonAtom033.ATOM.complete();
		CommonAtom034.ATOM.complete();
		CommonAtom035.ATOM.complete();

		CommonAtom036.ATOM.complete();
		CommonAtom037.ATOM.complete();
		CommonAtom038.ATOM.complete();
		CommonAtom039.ATOM.complete();
		CommonAtom040.ATOM.complete();

		CommonAtom041.ATOM.complete();
		CommonAtom042.ATOM.complete();
		CommonAtom043.ATOM.complete();
		CommonAtom044.ATOM.complete();
		CommonAtom045.ATOM.complete();

		CommonAtom046.ATOM.complete();
		CommonAtom047.ATOM.complete();
		CommonAtom048.ATOM.complete();
		CommonAtom049.ATOM.complete();
		CommonAtom050.ATOM.complete();

		CommonAtom051.ATOM.complete();
		CommonAtom052.ATOM.complete();
		CommonAtom053.ATOM.complete();
		CommonAtom054.ATOM.complete();
		CommonAtom055.ATOM.complete();

		CommonAtom056.ATOM.complete();
		CommonAtom057.ATOM.complete();
		CommonAtom058.ATOM.complete();
		CommonAtom059.ATOM.complete();
		CommonAtom060.ATOM.complete();

		CommonAtom061.ATOM.complete();
		CommonAtom062.ATOM.complete();
		CommonAtom063.ATOM.complete();
		CommonAtom064.ATOM.complete();
		CommonAtom065.ATOM.complete();

		CommonAtom066.ATOM.complete();
		CommonAtom067.ATOM.complete();
		CommonAtom068.ATOM.complete();
		CommonAtom069.ATOM.complete();
		CommonAtom070.ATOM.complete();

		CommonAtom071.ATOM.complete();
		CommonAtom072.ATOM.complete();
		CommonAtom073.ATOM.complete();
		CommonAtom074.ATOM.complete();
		CommonAtom075.ATOM.complete();

		CommonAtom076.ATOM.complete();
		CommonAtom077.ATOM.complete();
		CommonAtom078.ATOM.complete();
		CommonAtom079.ATOM.complete();
		CommonAtom080.ATOM.complete();

		CommonAtom081.ATOM.complete();
		CommonAtom082.ATOM.complete();
		CommonAtom083.ATOM.complete();
		CommonAtom084.ATOM.complete();
		CommonAtom085.ATOM.complete();

		CommonAtom086.ATOM.complete();
		CommonAtom087.ATOM.complete();
		CommonAtom088.ATOM.complete();
		CommonAtom089.ATOM.complete();
		CommonAtom090.ATOM.complete();

		CommonAtom091.ATOM.complete();
		CommonAtom092.ATOM.complete();
		CommonAtom093.ATOM.complete();
		CommonAtom094.ATOM.complete();
		CommonAtom095.ATOM.complete();

		CommonAtom096.ATOM.complete();
		CommonAtom097.ATOM.complete();
		CommonAtom098.ATOM.complete();
		CommonAtom099.ATOM.complete();
		CommonAtom100.ATOM.complete();

		CommonAtom101.ATOM.complete();
		CommonAtom102.ATOM.complete();
		CommonAtom103.ATOM.complete();
		CommonAtom104.ATOM.complete();
		CommonAtom105.ATOM.complete();

		CommonAtom106.ATOM.complete();
		CommonAtom107.ATOM.complete();
		CommonAtom108.ATOM.complete();
		CommonAtom109.ATOM.complete();
		CommonAtom110.ATOM.complete();

		CommonAtom111.ATOM.complete();
		CommonAtom112.ATOM.complete();
		CommonAtom113.ATOM.complete();
		CommonAtom114.ATOM.complete();
		CommonAtom115.ATOM.complete();

		CommonAtom116.ATOM.complete();
		CommonAtom117.ATOM.complete();
		CommonAtom118.ATOM.complete();
		CommonAtom119.ATOM.complete();
		CommonAtom120.ATOM.complete();

		CommonAtom121.ATOM.complete();
		CommonAtom122.ATOM.complete();
		CommonAtom123.ATOM.complete();
		CommonAtom124.ATOM.complete();
		CommonAtom125.ATOM.complete();

		CommonAtom126.ATOM.complete();
		CommonAtom127.ATOM.complete();
		CommonAtom128.ATOM.complete();
		CommonAtom129.ATOM.complete();
		CommonAtom130.ATOM.complete();

		CommonAtom131.ATOM.complete();
		CommonAtom132.ATOM.complete();
		CommonAtom133.ATOM.complete();
		CommonAtom134.ATOM.complete();
		CommonAtom135.ATOM.complete();

		CommonAtom136.ATOM.complete();
		CommonAtom137.ATOM.complete();
		CommonAtom138.ATOM.complete();
		CommonAtom139.ATOM.complete();
		CommonAtom140.ATOM.complete();

		CommonAtom141.ATOM.complete();
		CommonAtom142.ATOM.complete();
		CommonAtom143.ATOM.complete();
		CommonAtom144.ATOM.complete();
		CommonAtom145.ATOM.complete();

		CommonAtom146.ATOM.complete();
		CommonAtom147.ATOM.complete();
		CommonAtom148.ATOM.complete();
		CommonAtom149.ATOM.complete();
		CommonAtom150.ATOM.complete();

		CommonAtom151.ATOM.complete();
		CommonAtom152.ATOM.complete();
		CommonAtom153.ATOM.complete();
		CommonAtom154.ATOM.complete();
		CommonAtom155.ATOM.complete();
		CommonAtom156.ATOM.complete();
		CommonAtom157.ATOM.complete();
		CommonAtom158.ATOM.complete();
		CommonAtom159.ATOM.complete();
		CommonAtom160.ATOM.complete();
		CommonAtom161.ATOM.complete();
		CommonAtom162.ATOM.complete();
		CommonAtom163.ATOM.complete();
		CommonAtom164.ATOM.complete();
		CommonAtom165.ATOM.complete();
		CommonAtom166.ATOM.complete();
		CommonAtom167.ATOM.complete();
		CommonAtom168.ATOM.complete();
		// Last call of initialize; after it returns, control goes back to register, which has no
		// further steps.
		CommonAtom169.ATOM.complete();
	}
}
