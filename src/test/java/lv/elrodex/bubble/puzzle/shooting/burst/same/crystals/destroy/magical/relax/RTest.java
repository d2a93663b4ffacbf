/*
 * Robolectric tests check that the generated resource constants agree with the packaged resources,
 * all read through one shared application context. One test resolves every constant back to its
 * name, one checks the manifest's icon, label, banner and theme ids, and one inflates a layout and
 * checks its views.
 */
package lv.elrodex.bubble.puzzle.shooting.burst.same.crystals.destroy.magical.relax;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads each static id, so a field app_name in the nested string
                // class must resolve to "<package>:string/app_name".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void appTakesLabelIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void videoPlayScreenInflates() {
        // With a null parent, the layout's own root view is returned.
        var v = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        assertTrue(v.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(v.findViewById(R.id.unityAdsAudioToggleView));
    }
}
