/*
 * Moves from the splash screen to MainActivity once the app-open ad is dismissed, using the splash
 * activity as the launching context; the splash activity itself is not finished here.
 */
package app.content;

import android.content.Context;
import android.content.Intent;

import wafy.frases.amorcortas.MainActivity;
import wafy.frases.amorcortas.SplashActivity;

public final class SplashAdCallback implements AdDismissListener {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissed() {
        Context context = this.activity;
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
