/*
 * Builds the home screen. onCreate sets up analytics, reads the saved white/black choice into
 * CurrentCategory.whiteBackground, loads a banner ad, fills the list with a MainAdapter, shuffles
 * the shared PhraseData lists and, unless the preferences record that feedback was sent, loads a
 * feedback banner. The options menu opens an about dialog or flips the theme, which is written
 * back to the same preference file and repainted through updateBackground and updateMenuIcon.
 * Order matters: bannerBg must be set before updateBackground runs, and myMenu only exists once
 * onCreateOptionsMenu has run.
 */
package wafy.frases.amorcortas;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.rf0;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.Collections;

import core.MainAdapter;
import app.content.BannerMarginUpdater;
import app.content.BannerScrollListener;
import app.content.InterstitialCallback;
import app.content.MainClickListener;
import app.content.CurrentCategory;
import core.PhraseData;

import n8.a_2;

public final class MainActivity extends AppCompatActivity {
	public SharedPreferences pref;
	public AdView mAdView;
	public Toolbar toolbar;
	public RecyclerView recyclerView;
	public ConstraintLayout indexBg;
	/**
	 * Spelled out in full because the simple name ImageView in this package is the image pager
	 * activity.
	 */
	public android.widget.ImageView backdrop;
	/**
	 * Null until onCreateOptionsMenu stores it; updateMenuIcon throws if called before then.
	 */
	public Menu myMenu;
	public LinearLayout spacer;
	/**
	 * Assigned in onCreate before the first updateBackground call, which reads it and throws if it
	 * is still null.
	 */
	public LinearLayout bannerBg;
	public CardView bannerContainer;
	public android.widget.ImageView feedbackImage;
	public android.widget.ImageView feedbackCloseButton;
	public CardView feedbackClickButton;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// A VmPolicy built with no detect or penalty calls replaces any earlier VM policy with one
		// that detects nothing.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
				.build());
		// The instance held in a_2.a is read without locking first; only when it is null does the
		// code lock on a_2.b and check again, so a thread that waited on the lock does not create
		// a second instance.
		FirebaseAnalytics instance = a_2.a;
		if (instance == null) {
			synchronized (a_2.b) {
				instance = a_2.a;
				if (instance == null) {
					FirebaseApp app = FirebaseApp.getInstance();
					instance = FirebaseAnalytics.getInstance(app.getApplicationContext());
					a_2.a = instance;
				}
			}
		}
		r9.a_2.e(instance);
		
		CurrentCategory.listener = new rf0(this, 1);
		// ################### Check if has background ################### //
		setTheme(R.style.Theme_FrasesDeAmorNoActionBar);
		// Read before super.onCreate and setContentView so whiteBackground is set before any view
		// is painted; the default true gives a first launch the white background. Mode 0 is
		// MODE_PRIVATE, the same file opened again further down.
		SharedPreferences pref = getSharedPreferences("wafy.frases.amorcortas.PREFERENCE_FILE_KEY", 0);
		r9.a_2.h(pref, "getSharedPreferences(...)");
		this.pref = pref;
		CurrentCategory.whiteBackground = pref.getBoolean("WHITE_BG", true);
		// ################### Check if has background ################### //
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The Mobile Ads SDK is initialised before the first ad request below is made.
		MobileAds.initialize(this);
		
		View findViewById = findViewById(R.id.adView);
		r9.a_2.h(findViewById, "findViewById(...)");
		this.mAdView = (AdView) findViewById;
		View findViewById2 = findViewById(R.id.mySpacer);
		r9.a_2.h(findViewById2, "findViewById(...)");
		this.spacer = (LinearLayout) findViewById2;
		View findViewById3 = findViewById(R.id.main_index_banner_bg);
		r9.a_2.h(findViewById3, "findViewById(...)");
		this.bannerBg = (LinearLayout) findViewById3;
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView banner = this.mAdView;
		if (banner == null) {
			r9.a_2.G("mAdView");
			throw null;
		}
		banner.loadAd(adRequest);
		AdView banner2 = this.mAdView;
		if (banner2 == null) {
			r9.a_2.G("mAdView");
			throw null;
		}
		banner2.setAdListener(new BannerMarginUpdater(this));
		
		View findViewById4 = findViewById(R.id.recycler_view);
		r9.a_2.h(findViewById4, "findViewById(...)");
		this.recyclerView = (RecyclerView) findViewById4;
		View findViewById5 = findViewById(R.id.toolbar);
		r9.a_2.h(findViewById5, "findViewById(...)");
		this.toolbar = (Toolbar) findViewById5;
		View collapsingView = findViewById(R.id.collapsing_toolbar);
		r9.a_2.h(collapsingView, "findViewById(...)");
		CollapsingToolbarLayout collapsing_toolbar = (CollapsingToolbarLayout) collapsingView;
		// Colour 0 is fully transparent, so the title is hidden while the toolbar is expanded and
		// appears only as it collapses.
		collapsing_toolbar.setExpandedTitleColor(0);
		View findViewById6 = findViewById(R.id.banner_container);
		r9.a_2.h(findViewById6, "findViewById(...)");
		this.bannerContainer = (CardView) findViewById6;
		// Making this toolbar the support action bar is what lets onCreateOptionsMenu inflate
		// menu_main into it.
		Toolbar toolbar2 = this.toolbar;
		if (toolbar2 != null) {
			setSupportActionBar(toolbar2);
		}
		else {
			r9.a_2.G("toolbar");
			throw null;
		}
		// Runs only after bannerBg was found above; called earlier, its bannerBg guard would
		// throw.
		updateBackground();
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		RecyclerView recyclerview2 = recyclerView;
		if (recyclerview2 == null) {
			r9.a_2.G("recyclerView");
			throw null;
		}
		recyclerview2.setLayoutManager(linearLayoutManager);
		MainAdapter adapter = new MainAdapter(this);
		RecyclerView recyclerview3 = recyclerView;
		if (recyclerview3 == null) {
			r9.a_2.G("recyclerView");
			throw null;
		}
		recyclerview3.setAdapter(adapter);
		RecyclerView recyclerview4 = recyclerView;
		if (recyclerview4 == null) {
			r9.a_2.G("recyclerView");
			throw null;
		}
		recyclerview4.setHasFixedSize(true);
          
		// The shared lists are shuffled in place on every onCreate, so their order changes on each
		// launch and on each recreation of this activity.
		Collections.shuffle(PhraseData.phrases);
		Collections.shuffle(PhraseData.messages);
		Collections.shuffle(PhraseData.dedications);
		Collections.shuffle(PhraseData.images);
		
		// The same file as pref above; MODE_PRIVATE equals the 0 used there.
		SharedPreferences sharedPref = getSharedPreferences(
				"wafy.frases.amorcortas.PREFERENCE_FILE_KEY", MODE_PRIVATE);
		// The default false means a fresh install shows the feedback banner until the flag is
		// stored as true.
		boolean isDialogShown = sharedPref.getBoolean("alreadySendFeedback", false);
		if (!isDialogShown){
			View findViewById7 = findViewById(R.id.item_image_banner);
			r9.a_2.h(findViewById7, "findViewById(...)");
			this.feedbackImage = (android.widget.ImageView) findViewById7;
			// Glide shows cargando_rectangular while R.raw.feedback loads and the error drawable
			// if loading fails.
			RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(this).load(R.raw.feedback)
					.placeholder(R.drawable.cargando_rectangular).error(R.drawable.error);
			android.widget.ImageView imageView = feedbackImage;
			if (imageView != null) {
				request.into(imageView);
			}
			else {
				r9.a_2.G("feedbackImage");
				throw null;
			}
			RecyclerView recyclerview5 = recyclerView;
			if (recyclerview5 != null) {
				// The scroll listener is attached only when the feedback banner is shown.
				recyclerview5.addOnScrollListener(new BannerScrollListener(this));
			}
			else {
				r9.a_2.G("recyclerView");
				throw null;
			}
		}
		
		// The close and click buttons are wired even when the banner was skipped; the second
		// MainClickListener argument picks the action, and this activity uses 0 to 5, one per
		// button.
		View findViewById8 = findViewById(R.id.button_close_banner);
		r9.a_2.h(findViewById8, "findViewById(...)");
		this.feedbackCloseButton = (android.widget.ImageView) findViewById8;
		View findViewById9 = findViewById(R.id.cv_button_banner);
		r9.a_2.h(findViewById9, "findViewById(...)");
		this.feedbackClickButton = (CardView)findViewById9;
		
		android.widget.ImageView imageView = this.feedbackCloseButton;
		if (imageView != null) {
			imageView.setOnClickListener(new MainClickListener(this,0));
		} else {
			r9.a_2.G("feedbackCloseButton");
			throw null;
		}
		CardView cardview1 = feedbackClickButton;
		if (cardview1 != null) {
			cardview1.setOnClickListener(new MainClickListener(this, 1));
		} else {
			r9.a_2.G("feedbackClickButton");
			throw null;
		}
		
	}
	/**
	 * Returns true for the about and theme items and defers any other item to the superclass.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		r9.a_2.i(item,"item");int itemId = item.getItemId();
		boolean flag = true;
		if (itemId == R.id.action_about) {
			// The dialog's buttons are looked up after show(), since an AlertDialog installs its
			// content view only then. Each lookup is null-checked, so a button missing from
			// dialog_about is simply left unwired.
			View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_about, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			
			builder.setView(inflate);
			
			AlertDialog alertDialog = builder.create();
			alertDialog.show();
			
			TextView btnClose = (TextView) alertDialog.findViewById(R.id.btnClose);
			TextView btnCorreo = (TextView) alertDialog.findViewById(R.id.btnCorreo);
			TextView btnGooglePlay = (TextView) alertDialog.findViewById(R.id.btnGooglePlay);
			TextView btnPixabay = (TextView) alertDialog.findViewById(R.id.btnPixabay);
			TextView btnPolicy = (TextView) alertDialog.findViewById(R.id.btnPolicy);
			
			if (btnClose != null) {
				btnClose.setOnClickListener(v -> alertDialog.dismiss());
			}
			if (btnCorreo != null) {
				btnCorreo.setOnClickListener(new MainClickListener(this,2));
			}
			if (btnGooglePlay != null) {
				btnGooglePlay.setOnClickListener(new MainClickListener(this,3));
			}
			if (btnPixabay != null) {
				btnPixabay.setOnClickListener(new MainClickListener(this,4));
			}
			if (btnPolicy != null) {
				btnPolicy.setOnClickListener(new MainClickListener(this,5));
			}
		} else if (itemId == R.id.action_light) {
			// Flipping the shared flag changes the colours used by every screen that reads it from
			// now on.
			CurrentCategory.whiteBackground = !CurrentCategory.whiteBackground;
			
			SharedPreferences preferences = this.pref;
			if (preferences == null) {
				r9.a_2.G("pref");
				throw null;
			}
			SharedPreferences.Editor edit = preferences.edit();
			edit.putBoolean("WHITE_BG", CurrentCategory.whiteBackground);
			// commit writes synchronously, so the new choice is on disk before the screen is
			// repainted.
			edit.commit();
			updateBackground();
			// The rows take their title colour when bound, so they are bound again.
			recyclerView.getAdapter().notifyDataSetChanged();
			// The icon shows the mode the next tap switches to, so it is updated after the flag
			// has flipped.
			updateMenuIcon();
		} else {
			flag = super.onOptionsItemSelected(item);
		}
		return flag;
	}
	
	@Override
	public final void onResume() {
		super.onResume();
		
		AdRequest requestAd = new AdRequest.Builder().build();
		String id = getString(R.string.admob_interstitial);
		InterstitialAd.load(this, id, requestAd, new InterstitialCallback(0));
	}
	
	/**
	 * Does nothing unless CurrentCategory.bannerEnabled is set; otherwise it starts the slide-down
	 * animation and sets visibility 8, which is View.GONE, so the card also gives up its layout
	 * space.
	 */
	public final void hideBanner() {
		if (CurrentCategory.bannerEnabled) {
			Animation topToBottom = AnimationUtils.loadAnimation(this, R.anim.top_to_bottom);
			CardView container = this.bannerContainer;
			if (container != null) {
				container.startAnimation(topToBottom);
				container = this.bannerContainer;
				if (container != null) {
					container.setVisibility(8);
				}
				else {
					r9.a_2.G("bannerContainer");
					throw null;
				}
			}
			else {
				r9.a_2.G("bannerContainer");
				throw null;
			}
		}
	}
	
    /**
     * The two views are looked up again on each call, so it works both from onCreate and from the
     * theme toggle. White mode uses white colours and the toolbar drawable; otherwise it uses
     * black colours and toolbar_night. The thrown name cabecera refers to the backdrop field.
     */
    public final void updateBackground() {
        View findViewById = findViewById(R.id.index_bg);
        r9.a_2.h(findViewById, "findViewById(...)");
        this.indexBg = (ConstraintLayout) findViewById;
        View findViewById2 = findViewById(R.id.backdrop);
        r9.a_2.h(findViewById2, "findViewById(...)");
        this.backdrop = (android.widget.ImageView) findViewById2;
        
        if (CurrentCategory.whiteBackground) {
            ConstraintLayout indexBackground = this.indexBg;
            if (indexBackground == null) {
                r9.a_2.G("indexBg");
                throw null;
            }
            indexBackground.setBackgroundColor(getResources().getColor(R.color.white));
            LinearLayout bannerBackground = this.bannerBg;
            if (bannerBackground != null) {
                bannerBackground.setBackgroundColor(getResources().getColor(R.color.white));
                android.widget.ImageView backdrop2 = this.backdrop;
                if (backdrop2 != null) {
                    backdrop2.setImageResource(R.drawable.toolbar);
                    
                } else {
                    r9.a_2.G("cabecera");
                    throw null;
                }
            } else {
                r9.a_2.G("bannerBg");
                throw null;
            }
            
        } else {
            ConstraintLayout indexBackground2 = this.indexBg;
            if (indexBackground2 == null) {
                r9.a_2.G("indexBg");
                throw null;
            }
            indexBackground2.setBackgroundColor(getResources().getColor(R.color.black));
            LinearLayout bannerBackground2 = this.bannerBg;
            if (bannerBackground2 != null) {
                bannerBackground2.setBackgroundColor(getResources().getColor(R.color.black));
                android.widget.ImageView backdrop3 = this.backdrop;
                if (backdrop3 != null) {
                    backdrop3.setImageResource(R.drawable.toolbar_night);
                    
                    
                } else {
                    r9.a_2.G("cabecera");
                    throw null;
                }
                
                
            } else {
                r9.a_2.G("bannerBg");
                throw null;
            }
        }
    }
    
    /**
     * Item 0 of the menu is taken to be the light toggle. The icon points to the other mode:
     * night_icon while white is active, day_icon while black is.
     */
    public final void updateMenuIcon() {
        if (CurrentCategory.whiteBackground) {
            Menu menu = this.myMenu;
            if (menu != null) {
                menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.night_icon));
                return;
            } else {
                r9.a_2.G("myMenu");
                throw null;
            }
        } else {
            Menu menu2 = this.myMenu;
            if (menu2 != null) {
                menu2.getItem(0).setIcon(getResources().getDrawable(R.drawable.day_icon));
                return;
            } else {
                r9.a_2.G("myMenu");
                throw null;
            }
        }
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
	    r9.a_2.i(menu,"menu");
		getMenuInflater().inflate(R.menu.menu_main, menu);
		this.myMenu = menu;
		updateMenuIcon();
		return true;
	}
}
