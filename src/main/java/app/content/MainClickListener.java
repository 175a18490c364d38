/*
 * Performs one of several fixed menu actions for MainActivity, picked by the index given at
 * construction: hiding the banner, opening the store listing, composing an email, or opening an
 * external web page.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import wafy.frases.amorcortas.MainActivity;

public final class MainClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Intent sendToStoreOpinion;
        // Index 0 only dismisses the banner, 1 dismisses it after sending the user to the store
        // page, 2 opens an email chooser, 3 and 4 open pages, and any other value opens the
        // privacy policy.
        switch (index) {
            case 0:
                MainActivity mainActivity = this.activity;
                mainActivity.hideBanner();
                // Clearing the shared flag records the dismissal for any code that checks
                // CurrentCategory.bannerEnabled.
                CurrentCategory.bannerEnabled = false;
                break;
            case 1:
                mainActivity = this.activity;
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("wafy.frases.amorcortas.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
                sendToStoreOpinion = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.lovequotes"));
                mainActivity.startActivity(sendToStoreOpinion);
                mainActivity.hideBanner();
                CurrentCategory.bannerEnabled = false;
                // commit writes the alreadySendFeedback flag synchronously, so it is stored before
                // this click handler returns.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("alreadySendFeedback", true);
                editor.commit();
                break;
            case 2:
                mainActivity = this.activity;
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                // Uri.encode escapes the spaces in the subject so the mailto URI stays valid; the
                // chooser lets the user pick any app that handles SENDTO.
                emailIntent.setData(Uri.parse("mailto:contact@apps.example?&subject=" + Uri.encode("Acerca de Frases de Amor")));
                Intent chooser = Intent.createChooser(emailIntent, "Enviar email via");
                mainActivity.startActivity(chooser);
                break;
            case 3:
                mainActivity = this.activity;
                Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.lovequotes");
                sendToStoreOpinion = new Intent("android.intent.action.VIEW", storeUri);
                mainActivity.startActivity(sendToStoreOpinion);
                break;
            case 4:
                mainActivity = this.activity;
                sendToStoreOpinion = new Intent("android.intent.action.VIEW", Uri.parse("https://pixabay.com/es/"));
                mainActivity.startActivity(sendToStoreOpinion);
                break;
            default:
                mainActivity = this.activity;
                sendToStoreOpinion = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/politicas-de-privacidad"));
                mainActivity.startActivity(sendToStoreOpinion);
        }

    }
}
