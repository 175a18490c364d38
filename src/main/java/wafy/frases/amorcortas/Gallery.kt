/*
 * Shows a grid of images for the category held in CurrentCategory and picks the window title, the
 * background colour and an optional interstitial from that state. The RecyclerView uses a centred
 * flexbox layout backed by GalleryAdapter. When ContentCatalog.dailyImages is empty,
 * loadCategories starts two Firestore document reads, one for CurrentCategory.dateOne and one
 * chosen by weekday. Their results reach TaskListener on the main thread. The refresh menu item
 * repeats the fetch for the daily category and then notifies the adapter.
 */
package wafy.frases.amorcortas

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.firestore.FirebaseFirestore

import catalog.Sections

import app.content.ContentCatalog
import app.content.CurrentCategory
import app.content.GalleryAdapter
import content.TaskFailureListener
import content.TaskListener

import androidx.appcompat.app.AppCompatActivity

import java.util.Calendar
import java.util.Collections

class Gallery : AppCompatActivity() {



    lateinit var recyclerView: RecyclerView
    lateinit var adView: AdView
    lateinit var layoutManager: FlexboxLayoutManager
    var adapter: GalleryAdapter? = null
    val firestore : FirebaseFirestore = FirebaseFirestore.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {


        // Titles at indexes 1 to 7 of Sections.titles each map to a fixed heading; any other
        // value, index 0 included, gets the default.
        val title = if (CurrentCategory.title == Sections.titles[1]) "Frases de Amor Cortas"
        else if (CurrentCategory.title == Sections.titles[2]) "Frases del día"
        else if (CurrentCategory.title == Sections.titles[3]) "Frases de Amor Filosóficas"
        else if (CurrentCategory.title == Sections.titles[4]) "Frases de Amor Variadas"
        else if (CurrentCategory.title == Sections.titles[5]) "Piropos Bonitos"
        else if (CurrentCategory.title == Sections.titles[6]) "Wallpapers Amor"
        else if (CurrentCategory.title == Sections.titles[7]) "Wallpapers Flores"
        else "Frases de Amor"

        // Fetches only while dailyImages is empty, so recreating the screen does not load again.
        if (ContentCatalog.dailyImages.size == 0) {
            // The reads start before the layout exists, but their listeners run on the main-thread
            // executor, so they cannot run until this onCreate has returned.
            loadCategories()
        }



        this.title = title


        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)

        val galleryBg = findViewById<ConstraintLayout>(R.id.gallery_bg)

        if (CurrentCategory.whiteBackground){
            galleryBg.setBackgroundColor(resources.getColor(R.color.white))
        }
        else{
            galleryBg.setBackgroundColor(resources.getColor(R.color.black))

        }

        // The interstitial appears only when the extra is true and CurrentCategory.interstitialAd
        // is not null.
        if (intent.getBooleanExtra("SHOW_INTERSTITIAL?", false)) {

            CurrentCategory.interstitialAd?.show(this)
        }


        val adRequest = AdRequest.Builder().build()
        adView = findViewById(R.id.adView)
        adView.loadAd(adRequest)

        recyclerView = findViewById(R.id.rv_image_small)




        layoutManager = FlexboxLayoutManager(this)
        // Items flow left to right in wrapping rows, and the centring below places them in the
        // middle of each line in both directions.
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.CENTER

        layoutManager.alignItems = AlignItems.CENTER

        recyclerView.setLayoutManager(layoutManager)

        adapter = GalleryAdapter(this, 0)
        recyclerView.setAdapter(adapter)
        // This tells RecyclerView that adapter changes never resize the list view itself, so it
        // can skip relaying out itself.
        recyclerView.setHasFixedSize(true)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_refresh) {


            // A refresh reloads only for the daily phrases, and only while dailyImages is empty.
            // The adapter is notified in every case.
            if ((CurrentCategory.title == Sections.titles[2])) {
                if (ContentCatalog.dailyImages.size == 0) {
                    loadCategories()
                }
            }

            // Tells the adapter's observers that the data changed
            adapter?.notifyDataSetChanged()


            // Returning true marks the selection as handled; other items go to the superclass.
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    fun loadCategories() {

        // The document id comes from CurrentCategory.dateOne; success goes to TaskListener(this,
        // 0) and failure to TaskFailureListener(15).
        val categoryTask = firestore.collection(DAILY_PHRASES).document(CurrentCategory.dateOne).get()
        // Callbacks are delivered on the main thread, so listeners may touch views.
        val executor = TaskExecutors.MAIN_THREAD
        categoryTask.addOnSuccessListener(executor, TaskListener(this, 0))
        categoryTask.addOnFailureListener(executor, TaskFailureListener(15))

        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_WEEK)


        // The weekday picks a document id, for example Wednesday gives "6" and Saturday gives "2";
        // Friday is the only day that reaches the else branch and gets "1".
        val date = when (day) {
            Calendar.SUNDAY -> {
                "3"
            }

            Calendar.MONDAY -> {
                "4"
            }
            Calendar.TUESDAY -> {
                "5"
            }
            Calendar.WEDNESDAY -> {
                "6"
            }
            Calendar.THURSDAY -> {
                "7"
            }
            Calendar.SATURDAY -> {
                "2"

            }
            else -> {
                "1"

            }
        }

        val dateTask = firestore.collection(DAILY_PHRASES).document(date).get()
        dateTask.addOnSuccessListener(executor, TaskListener(this, 1))
        dateTask.addOnFailureListener(executor, TaskFailureListener(16))
        // Shuffles whatever dailyImages holds at the moment both queries are started.
        Collections.shuffle(ContentCatalog.dailyImages)

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu comes from menu_gallery, and returning true makes it show.
        menuInflater.inflate(R.menu.menu_gallery, menu)
        return true
    }
    companion object {
        const val zeroCode: Int = 0
        /** The Firestore collection of the daily-phrases documents. */
        const val DAILY_PHRASES: String = "frases_del_dia"
    }
}
