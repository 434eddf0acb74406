/*
 * Builds the plugin activity under Robolectric, checks it stored itself in the static mContext,
 * then checks what nonStaticMethod sends through UnityPlayer.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NodRingUnityPluginTest {
    @Test
    public void startsAndSendsHello() {
        NodRingUnityPlugin activity = Robolectric.buildActivity(NodRingUnityPlugin.class).setup().get();
        assertEquals(activity, NodRingUnityPlugin.mContext);
        activity.nonStaticMethod();
        // UnitySendMessage logs its three strings joined by single spaces under tag Unity, so this
        // reads the first such entry.
        assertEquals("Debug text HelloFromAndroid Hello!", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
