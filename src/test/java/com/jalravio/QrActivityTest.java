/*
 * Robolectric tests that launch the QR screen against a stub server child process and wait on the
 * main looper for the reply to show an image, log, or toast.
 */
package com.jalravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class QrActivityTest {

    /**
     * An empty folder, so the stub server finds no image and answers with a reply other than
     * success.
     */
    @Rule
    public TemporaryFolder emptyData = new TemporaryFolder();

    @After
    public void tearDown() {
        // Resets Glide's shared instance so each test's activity starts with a fresh one.
        Glide.tearDown();
    }

    @Test
    public void showsTheServersQrImageAndClosesTheDialog() throws Exception {
        try (StubServer server = new StubServer("stubs/data")) {
            Activity activity = launch();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertEquals("Loading", shadowOf((ProgressDialog) loading).getMessage());
            ImageView image = activity.findViewById(R.id.qr_image);
            // The image arrives asynchronously through the network reply and Glide, so the looper
            // is pumped until a drawable appears.
            settle(() -> image.getDrawable() != null);
            Drawable qr = image.getDrawable();
            assertNotNull(qr);
            assertTrue(qr.getIntrinsicWidth() > 0 && qr.getIntrinsicHeight() > 0);
            assertFalse(loading.isShowing());
        }
    }

    @Test
    public void aReplyOtherThanSuccessLeavesNoImageAndClosesTheDialog() throws Exception {
        try (StubServer server = new StubServer(emptyData.getRoot().getPath())) {
            Activity activity = launch();
            Dialog loading = ShadowDialog.getLatestDialog();
            settle(() -> !loading.isShowing());
            assertFalse(loading.isShowing());
            assertNull(((ImageView) activity.findViewById(R.id.qr_image)).getDrawable());
            assertTrue(ShadowLog.getLogsForTag("QrActivity").stream()
                    .anyMatch(log -> log.msg.equals("onResponse: Url Not found")));
        }
    }

    @Test
    public void aServerThatIsDownGivesAToastAndClosesTheDialog() throws Exception {
        // No stub server runs here, so the connection to the base_url port is refused and the
        // failure callback should toast the connection error.
        launch();
        Dialog loading = ShadowDialog.getLatestDialog();
        settle(() -> !loading.isShowing());
        assertFalse(loading.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect to localhost"));
    }

    @Test
    public void leavingTheScreenBeforeTheReplyClosesTheDialogAndLoadsNothing() throws Exception {
        try (StubServer server = new StubServer("stubs/data")) {
            // Until the main looper idles, the reply can't reach the screen: it comes after destroy.
            ActivityController<QrActivity> screen = Robolectric.buildActivity(QrActivity.class)
                    .create().start().resume();
            Dialog loading = ShadowDialog.getLatestDialog();
            // Destroying before the looper has idled means the reply callback is still queued, so
            // the dialog must close on destroy and not on the reply.
            screen.pause().stop().destroy();
            assertFalse(loading.isShowing());
            // Pumps the looper for two seconds so that a late callback would run and show a toast
            // if it were not cut off.
            long end = System.currentTimeMillis() + 2000;
            settle(() -> System.currentTimeMillis() > end);
            assertNull(ShadowToast.getLatestToast());
        }
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalravio");
        // Fails early if the manifest's launcher is no longer QrActivity.
        assertEquals(QrActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, about ten seconds; it returns quietly on timeout, so
        // callers must assert the outcome themselves.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Idling runs the callbacks that Retrofit and Glide posted to the main thread; without
            // it nothing reaches the views.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
