/*
 * Drives the splash countdown: each second it shows the seconds left and stores them on
 * SplashActivity.timeLeft. When time runs out it asks the application's AppOpenAdManager to show
 * an ad, and dismissing that ad opens MainActivity through SplashAdCallback. If the application
 * object is not a MyApplication, MainActivity opens at once instead.
 */
package app.content;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import core.AppOpenAdManager;

import wafy.frases.amorcortas.MainActivity;
import wafy.frases.amorcortas.MyApplication;
import wafy.frases.amorcortas.SplashActivity;

public final class SplashCountdownTimer extends CountDownTimer {
    public final SplashActivity activity;
    public final TextView textView;

    public SplashCountdownTimer(SplashActivity activity, TextView textView, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        // Resetting timeLeft to 0 marks the countdown as done for SplashActivity.
        splashActivity.timeLeft = 0L;
        this.textView.setText("Disfruta de la App!!");
        Application application = splashActivity.getApplication();
        MyApplication myApplication;
        if (application instanceof MyApplication) {
            myApplication = (MyApplication)application;
        } else {
            myApplication = null;
        }

        if (myApplication == null) {
            Log.e("SplashActivity", "Failed to cast application to MyApplication.");
            Intent mainIntent = new Intent(splashActivity, MainActivity.class);
            splashActivity.startActivity(mainIntent);
        } else {
            SplashAdCallback callback = new SplashAdCallback(splashActivity);
            AppOpenAdManager adManager = myApplication.appOpenAdManager;
            adManager.showAd(splashActivity, callback);
        }

    }

    @Override
    public final void onTick(long millisUntilFinished) {
        SplashActivity splashActivity = this.activity;
        // Integer division drops the fraction, so adding 1 rounds up: 4500 ms left shows 5, and
        // 200 ms shows 1 rather than 0.
        splashActivity.timeLeft = millisUntilFinished / 1000 + 1L;
        String text = "Estaremos listos en: " + splashActivity.timeLeft;
        this.textView.setText(text);
    }
}
