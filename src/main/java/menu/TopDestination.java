/*
 * Defines three fixed destinations, each pairing a route object, an icon spec and a label string
 * resource, all handed to ResultState. Static fields are created in declaration order, so all
 * lists Games, Recents and Settings in that order. Because all is unmodifiable, callers cannot
 * reorder or extend it.
 */
package menu;

import app.launch.GameListRoute;
import app.launch.ImageSpec;
import app.launch.ResourceImage;
import app.launch.ResultState;
import app.launch.SerializerHolder;
import app.launch.VectorImage;
import app.settings2.SerializerHolder2;

import com.talbetra.linkboy.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The top-level destinations of the main screen, one navigation suite item each, in this order:
 * the games library, the recent games and the settings graph. Selecting one navigates to its route
 * (DispatchAction kind 4); an item shows as selected while its route is in the hierarchy of the
 * current destination (EffectLambda kind 2).
 */
public final class TopDestination extends ResultState {
    /** the library route, com.talbetra.linkboy.ui.GameLibraryRoute */
    public static final TopDestination Games = new TopDestination(SerializerHolder.INSTANCE,
            new VectorImage(materialIcon("Filled.VideogameAsset")), R.string.game_library_title);
    /** the recents route, com.talbetra.linkboy.ui.RecentsRoute; its icon is the ic_tab_recents drawable */
    public static final TopDestination Recents = new TopDestination(GameListRoute.INSTANCE, new ResourceImage(),
            R.string.recents_title);
    /**
     * the settings graph, com.talbetra.linkboy.ui.settings.SettingsRoute.
     */
    public static final TopDestination Settings = new TopDestination(SerializerHolder2.INSTANCE,
            new VectorImage(materialIcon("Filled.Settings")), R.string.settings_title);

    /** all destinations, in the order the navigation suite shows them */
    public static final List<TopDestination> all = Collections.unmodifiableList(Arrays.asList(Games, Recents, Settings));

    /**
     * Private, so these three constants are the only instances and may be compared by identity.
     */
    private TopDestination(Object route, ImageSpec imageSource, int labelRes) {
        super(route, imageSource, labelRes);
    }

    /** A material icon by name, 24 by 24 dp, as the material icons library builds them. */
    private static y1.f_2 materialIcon(String name) {
        // Passes the name and 24 for the width, height and both viewport sides; b() then builds
        // the image used by VectorImage.
        return new y1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
