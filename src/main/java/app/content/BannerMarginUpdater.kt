package app.content

import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import wafy.frases.amorcortas.MainActivity

class BannerMarginUpdater(val activity: MainActivity) : AdListener() {
    // Shows the banner background and spacer, and lifts the banner container above them
    override fun onAdLoaded() {
        activity.bannerBg.visibility = View.VISIBLE
        activity.spacer.visibility = View.VISIBLE
        val lp = activity.bannerContainer.layoutParams as ViewGroup.MarginLayoutParams
        // setMargins takes pixels, so this 180 px bottom gap looks smaller on denser screens.
        lp.setMargins(0, 0, 0, 180)
        activity.bannerContainer.layoutParams = lp
    }
}
