/*
 * Runs the app under Robolectric with no ads served and checks three paths. Failing app-open and
 * interstitial ads must not stop the app. Analytics must come from the default Firebase app. The
 * messaging service must post a notification only for a push that has a notification part. Logs
 * captured by ShadowLog are the evidence for ad requests.
 */
package wafy.frases.amorcortas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import app.content.CurrentCategory;

@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsPushTest {
    private static boolean logged(String tag, String text) {
        // Matches any log line under the tag that contains the text, not only one equal to it.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    /** The app-open ads asked for: each request is answered "no ad", which AppOpenAdManager logs. */
    private static int appOpenAdRequests() {
        return ShadowLog.getLogsForTag("AppOpenAdManager").size();
    }

    @Test
    public void noAdIsServedSoTheAppGoesOnWithoutOne() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(logged("MyApplication", "Google Mobile Ads SDK Version: 22.6.0"));
        AppStart.createProviders();
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        // Requests are counted before and after each move to the foreground, so only the change is
        // checked.
        int asked = appOpenAdRequests();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the launch activity through create, start and resume, which puts the
        // process in the foreground.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        assertTrue(process.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        assertTrue("in the foreground, an app-open ad is asked for", appOpenAdRequests() > asked);
        splash.pause().stop();
        // ProcessLifecycleOwner reports a stop only after a short delay, so the main looper is run
        // a second ahead before CREATED is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());
        asked = appOpenAdRequests();
        // Restarting and resuming the same activity brings the process back to STARTED, which must
        // trigger a new request.
        splash.restart().resume();
        assertTrue(process.getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        assertTrue("back in the foreground, it is asked for again", appOpenAdRequests() > asked);
        // After "no ad" answers nothing is shown and no ad is held.
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNull(app.appOpenAdManager.appOpenAd);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no ad served, the banner's place is kept hidden.
        assertEquals("the banner's place stays hidden", View.GONE, home.findViewById(R.id.main_index_banner_bg).getVisibility());
        assertTrue(logged("INTERSTITAL ERROR", "No ad"));
        // interstitialAd is static and shared by every screen, so after a failed load it stays
        // null for all of them.
        assertNull(CurrentCategory.interstitialAd);
    }

    @Test
    public void analyticsComesThroughTheDefaultFirebaseApp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("frases-amor-local", FirebaseApp.getInstance().getOptions().getProjectId());
        // Identity, not equality: the shared field must hold the very object
        // FirebaseAnalytics.getInstance returns for this activity.
        assertSame(FirebaseAnalytics.getInstance(home), n8.a_2.a);
    }

    private static MyFirebaseMessagingService service() {
        // Resolving the messaging action within the app's own package proves the manifest declares
        // this service for it before the service is created.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("wafy.frases.amorcortas");
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), declared.serviceInfo.name);
        return Robolectric.setupService(MyFirebaseMessagingService.class);
    }

    @Test
    public void aPushWithANotificationPostsItAndOneWithoutPostsNothing() {
        MyFirebaseMessagingService service = service();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle data = new Bundle();
        data.putString("from", "frases");
        // A push with only data and no notification part posts nothing.
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(manager).size());

        // The gcm.n. keys give the same bundle a notification part with a title and body; the
        // "from" entry is kept.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Nueva frase");
        data.putString("gcm.n.body", "Te quiero mucho");
        service.onMessageReceived(new RemoteMessage(data));
        Notification posted = shadowOf(manager).getNotification(0);
        assertNotNull(posted);
        assertEquals("notification_channel", posted.getChannelId());
        assertNotNull(manager.getNotificationChannel("notification_channel"));
        assertEquals(R.drawable.notification_icon_amor, posted.getSmallIcon().getResId());
        // Auto-cancel means a tap on the notification also removes it.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The saved intent behind the pending intent shows which screen a tap opens.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        // The notification uses a custom layout, so the remote views are inflated into a real view
        // to read the title and message.
        View content = posted.contentView.apply(service, new FrameLayout(service));
        assertEquals("Nueva frase", ((TextView) content.findViewById(R.id.noti_title)).getText().toString());
        assertEquals("Te quiero mucho", ((TextView) content.findViewById(R.id.noti_message)).getText().toString());
    }
}
