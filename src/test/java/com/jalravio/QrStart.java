/*
 * Uses QrActivityTest's launch and settle helpers to start the screen against the stub server,
 * then prints a one-line summary of the dialog and image state.
 */
package com.jalravio;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, not a test: starts the stub server with stubs/data, launches the QR screen in
 * Robolectric and prints what it shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class QrStart {

    @Test
    public void start() throws Exception {
        try (StubServer server = new StubServer("stubs/data")) {
            Activity activity = QrActivityTest.launch();
            ImageView image = activity.findViewById(R.id.qr_image);
            Dialog loading = ShadowDialog.getLatestDialog();
            // Settle gives up after about ten seconds, so the print below must handle a missing
            // image.
            QrActivityTest.settle(() -> image.getDrawable() != null);
            Drawable qr = image.getDrawable();
            // The image takes priority; a toast is reported only when no image came, and the final
            // text only when neither did.
            System.out.println("QR screen: dialog " + (loading.isShowing() ? "still showing" : "closed") + "; "
                    + (qr != null ? "image shown, " + qr.getIntrinsicWidth() + "x" + qr.getIntrinsicHeight()
                    : ShadowToast.getLatestToast() != null ? "toast: " + ShadowToast.getTextOfLatestToast()
                    : "no image came"));
            // Called by hand because this class has no @After to reset Glide.
            Glide.tearDown();
        }
    }
}
