package com.drarovan.flt.app;

import java.io.File;
import java.util.Locale;
import java.util.stream.Collectors;

import com.drarovan.base.io.FileNameUtil;
import com.drarovan.flt.control_surface.values.ValueProxy;
import com.drarovan.flt.document.core.master.device.DeviceSpec;

import unnamed.BoolValue;
import unnamed.ClipContent;
import unnamed.ClipLane;
import unnamed.FloatCommonAtoms;
import unnamed.FloatWidgets;
import unnamed.MidiFileClip;
import unnamed.NoteTrack;
import unnamed.TempoMap;
import unnamed.Track2;
import unnamed.TrackList;
import unnamed.WidgetModule;
import unnamed.WidgetRegistry;
import unnamed.WidgetTheme;

/**
 * The start of the program: one application with the registry of its widget modules. The nitro
 * directory is the setting flt.nitro.directory, by default the folder Nitro in the user's home.
 */
public class Application {
    /**
     * This is a system property key. It is read on each getNitroDirectory call, so a later change
     * takes effect.
     */
    public static final String NITRO_DIRECTORY = "flt.nitro.directory";

    /**
     * This is created lazily by getInstance and never replaced.
     */
    private static Application sInstance;

    private final WidgetRegistry mRegistry = new WidgetRegistry();
    private final BoolValue mLearnMode = new BoolValue();
    /**
     * This starts holding null, so there is no learn target until one is set.
     */
    private final ValueProxy<Object> mLearnTarget = new ValueProxy<>(null);

    /**
     * This runs only once, from getInstance, so each module is registered a single time.
     */
    private Application() {
        FloatCommonAtoms.register(mRegistry);
        WidgetTheme.register(mRegistry);
        FloatWidgets.register(mRegistry);
    }

    /**
     * This is synchronized so that two threads cannot build two instances and register the modules
     * twice.
     */
    public static synchronized Application getInstance() {
        if (sInstance == null) {
            sInstance = new Application();
        }
        return sInstance;
    }

    /** The folder whose .nitro files an editor offers as components. */
    public File getNitroDirectory() {
        // The property comes first, and user.home/Nitro is the fallback. The folder is neither
        // created nor checked here.
        return new File(System.getProperty(NITRO_DIRECTORY, new File(System.getProperty("user.home"), "Nitro").getPath()));
    }

    /** Whether the next controller or key pressed is learned for the learn target. */
    public BoolValue getLearnMode() {
        return mLearnMode;
    }

    public ValueProxy<Object> getLearnTarget() {
        return mLearnTarget;
    }

    public WidgetRegistry getRegistry() {
        return mRegistry;
    }

    /**
     * Registers the widget modules and installs the instrument that imported note tracks hold, then
     * imports each .mid file named into a .clip document saved beside it, and loads each .clip file
     * named; each document's tracks are printed, or the reason a file failed.
     */
    public static void main(String[] args) throws Exception {
        WidgetRegistry registry = getInstance().getRegistry();
        for (WidgetModule module : registry.getModules()) {
            System.out.println(module.getName() + ": " + module.getDefinitions().size() + " definitions"
                    + module.getDependencies().stream().map(WidgetModule::getName)
                            .collect(Collectors.joining(", ", ", depends on [", "]")));
        }
        new DeviceSpec(MidiFileClip.CLIP_UUID, "Instrument");
        for (String arg : args) {
            // Lower-casing with Locale.ROOT lets ".MID" match too, and the default locale cannot
            // alter the letters.
            String name = arg.toLowerCase(Locale.ROOT);
            MidiFileClip clip;
            try {
                if (name.endsWith(".mid")) {
                    clip = MidiFileClip.fromMidiFile(new File(arg), 120, new TempoMap(4, 4));
                    // This uses arg rather than name, so the saved path keeps its case: "Song.MID"
                    // gives "Song.clip".
                    File saved = new File(FileNameUtil.removeExtension(arg) + ".clip");
                    clip.saveTo(saved, false, false, true);
                    System.out.println(arg + " saved as " + saved);
                } else if (name.endsWith(".clip")) {
                    clip = MidiFileClip.loadMidiFile(new File(arg));
                } else {
                    // Arguments with any other extension are skipped without a message.
                    continue;
                }
            } catch (Exception e) {
                System.out.println(arg + ": " + e.getMessage());
                continue;
            }
            System.out.println(arg + ": " + clip.getBeatLength() + " beats at " + clip.getTempo() + " bpm");
            printTracks(clip.getSession().getTracks(), "  ");
        }
    }

    /**
     * This recurses into groups, adding two spaces per level. A non-group child is cast to
     * ClipLane and the clip in its first slot to NoteTrack, so any other kind throws
     * ClassCastException.
     */
    private static void printTracks(TrackList tracks, String indent) {
        for (Track2 track : tracks.getChildren()) {
            if (track instanceof TrackList) {
                // The trim drops the trailing space when the group name is empty: "group " becomes
                // "group".
                System.out.println(indent + ("group " + track.getName()).trim());
                printTracks((TrackList) track, indent + "  ");
            } else {
                ClipLane lane = (ClipLane) track;
                ClipContent clip = lane.getClipSlot(0).getClip();
                System.out.println(indent + "track " + lane.getName() + ": " + clip.getLength() + " beats, "
                        + ((NoteTrack) clip).getNotes().getAll().size() + " notes");
            }
        }
    }
}
