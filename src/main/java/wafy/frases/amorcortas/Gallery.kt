package wafy.frases.amorcortas

import a9.l_2

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.j0_2
import androidx.recyclerview.widget.RecyclerView

import c7.k_2

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.ads.AdView
import com.google.firebase.firestore.FirebaseFirestore

import constants.CategoryNames

import app.content.ContentCatalog
import app.content.CurrentCategory
import app.content.GalleryAdapter
import content.TaskListener

import d.a_2

import f.n_2

import j8.h_2

import java.util.Calendar
import java.util.Collections

import k5.e_2

import r8.f_2

class Gallery : n_2() {



    lateinit var recyclerView: RecyclerView
    lateinit var adView: AdView
    lateinit var layoutManager: FlexboxLayoutManager
    var adapter: GalleryAdapter? = null
    val firestore : FirebaseFirestore

    /**
     * One Firestore per component: the instance is cached under "(default)" inside a lock, so
     * concurrent constructions share it. A missing component throws instead of returning null.
     */
    init {
        val firebaseApp = h_2.b()
        firebaseApp.a()
        val component = firebaseApp.d.a(l_2::class.java) as l_2?
            ?: throw NullPointerException("Firestore component is not present.")
        firestore = synchronized(component) {
            val cached = component.a["(default)"] as FirebaseFirestore?
            if (cached != null) {
                cached
            } else {
                val created = FirebaseFirestore.b(component.c, component.b, component.d, component.e, component.f)
                component.a["(default)"] = created
                created
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {


        // Relies on categories having indices 1 to 7. Any other category gets the generic title.
        val title = if (CurrentCategory.category == CategoryNames.categories[1]) "Frases de Amor Cortas"
        else if (CurrentCategory.category == CategoryNames.categories[2]) "Frases del día"
        else if (CurrentCategory.category == CategoryNames.categories[3]) "Frases de Amor Filosóficas"
        else if (CurrentCategory.category == CategoryNames.categories[4]) "Frases de Amor Variadas"
        else if (CurrentCategory.category == CategoryNames.categories[5]) "Piropos Bonitos"
        else if (CurrentCategory.category == CategoryNames.categories[6]) "Wallpapers Amor"
        else if (CurrentCategory.category == CategoryNames.categories[7]) "Wallpapers Flores"
        else "Frases de Amor"

        // Fetches only while emptyLinks is empty, so recreating the screen does not load again.
        if (ContentCatalog.emptyLinks.size == 0) {
            loadCategories()
        }



        // The title is set before super.onCreate.
        this.title = title


        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)

        val galleryBg = findViewById<ConstraintLayout>(R.id.gallery_bg)

        if (CurrentCategory.imageView){
            galleryBg.setBackgroundColor(resources.getColor(R.color.white))
        }
        else{
            galleryBg.setBackgroundColor(resources.getColor(R.color.black))

        }

        if (intent.getBooleanExtra("SHOW_INTERSTITIAL?", false)) {

            CurrentCategory.adInterstitial?.b(this)
        }


        val adRequest = e_2(a_2(25))
        adView = findViewById(R.id.adView)
        adView.a(adRequest)

        recyclerView = findViewById(R.id.rv_image_small)




        layoutManager = FlexboxLayoutManager(this)
        layoutManager.d1(0)
        // Assigns the value and calls q0() only when it differs, avoiding a redundant relayout.
        if (layoutManager.r != 2) {
            layoutManager.r = 2
            layoutManager.q0()
        }

        layoutManager.c1(2)

        recyclerView.setLayoutManager(layoutManager)

        adapter = GalleryAdapter(this, 0)
        recyclerView.setAdapter(adapter)
        recyclerView.setHasFixedSize(true)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_refresh) {


            // A refresh reloads only for the first category, and only while emptyLinks is empty.
            // The adapter is notified in every case.
            if ((CurrentCategory.category == CategoryNames.categories[1])) {
                if (ContentCatalog.emptyLinks.size == 0) {
                    loadCategories()
                }
            }

            // Tells the adapter's observers that the data changed
            adapter?.a?.b()


            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    fun loadCategories() {

        val categoryTask = firestore.a().a(CurrentCategory.dateOne).a()
        val executor = k_2.a
        categoryTask.c(executor, TaskListener(j0_2.F, 0))
        categoryTask.b(executor, f_2(15))

        val calendar = Calendar.getInstance()
        val day = calendar.get(Calendar.DAY_OF_WEEK)


        // Calendar day maps to a document key: Sunday gives "3", Monday to Thursday give "4" to
        // "7", Saturday gives "2", and Friday falls to "1".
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

        val dateTask = firestore.a().a(date).a()
        dateTask.c(executor, TaskListener(j0_2.G, 1))
        dateTask.b(executor, f_2(16))
        // Shuffles whatever emptyLinks holds at the moment both queries are started.
        Collections.shuffle(ContentCatalog.emptyLinks)

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_gallery, menu)
        return true
    }
    companion object {
        const val zeroCode: Int = 0
    }
}
