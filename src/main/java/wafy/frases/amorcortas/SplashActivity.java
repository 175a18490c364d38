/*
 * Shows a splash screen with a four-second countdown and an animated loading spinner.
 * SplashCountdownTimer gets this activity and the timer TextView, and Glide loads the raw spinner
 * resource into loadingSplash.
 */
package wafy.frases.amorcortas;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import androidx.appcompat.app.AppCompatActivity;

import app.content.SplashCountdownTimer;

import r9.a_2;

public final class SplashActivity extends AppCompatActivity {

    public ImageView loadingSplash;
    public long timeLeft;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_splash);
        View findViewById = findViewById(R.id.timer);
        a_2.h(findViewById, "findViewById(...)");
        // 4000L is the countdown length in milliseconds, and the countdown starts straight away in
        // onCreate.
        new SplashCountdownTimer(this, (TextView) findViewById, 4000L).start();
        View findViewById2 = findViewById(R.id.item_loading_splash);
        a_2.h(findViewById2, "findViewById(...)");
        this.loadingSplash = (ImageView) findViewById2;
        // The placeholder drawable shows while the spinner loads, and the error drawable replaces
        // it if loading fails.
        RequestBuilder error = Glide.with(this).load(R.raw.myspinner).placeholder(R.drawable.cargando_rectangular).error(R.drawable.error);
        ImageView imageView = this.loadingSplash;
        if (imageView != null) {
            error.into(imageView);
            return;
        }
        a_2.G("loadingSplash");
        throw null;
    }
}
