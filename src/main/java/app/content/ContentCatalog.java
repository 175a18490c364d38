/*
 * Holds the app's fixed content as public static lists, built once when the class initializes:
 * bundled drawable IDs, remote image URLs, four wallpaper categories, audio stream entries and app
 * promotions. Java runs the field initializers and the static block from top to bottom, so a list
 * can only be used by declarations below it. The wallpaper categories use this by wrapping two
 * list fields declared above them. dailyImages is the one list left empty here, for filling at run
 * time. The class is abstract and declares no constructor or method, so every caller reads the
 * static fields directly and shares the same instances.
 */
package app.content;

import java.util.ArrayList;

import util.ArrayUtil;
import wafy.frases.amorcortas.R;

/** Catalogo estatico: imagenes locales, URLs de imagenes y fondos, categorias de fondos, radios y apps promocionadas. */
public abstract class ContentCatalog {

    /**
     * Raw ArrayList of boxed Integer resource IDs, so readers must cast each element to Integer; a
     * wrong cast fails only at run time with ClassCastException. The field is final but the list
     * is not. Any add, remove or sort through this reference changes it for every reader for the
     * rest of the process. It has 27 entries, amor1 to amor27 in numeric order, so index i holds
     * amor(i+1). The IDs come from R, which the Android build generates, so deleting or renaming
     * one of these drawables breaks compilation here.
     */
    public static final ArrayList amorDrawables = ArrayUtil.toList(new Integer[]{R.drawable.amor1, R.drawable.amor2, R.drawable.amor3, R.drawable.amor4,
                                                         R.drawable.amor5, R.drawable.amor6, R.drawable.amor7, R.drawable.amor8,
                                                         R.drawable.amor9, R.drawable.amor10, R.drawable.amor11, R.drawable.amor12,
                                                         R.drawable.amor13, R.drawable.amor14, R.drawable.amor15, R.drawable.amor16,
                                                         R.drawable.amor17, R.drawable.amor18, R.drawable.amor19, R.drawable.amor20,
                                                         R.drawable.amor21, R.drawable.amor22, R.drawable.amor23, R.drawable.amor24,
                                                         R.drawable.amor25, R.drawable.amor26, R.drawable.amor27});

    /**
     * Same shape as amorDrawables: 28 Integer resource IDs, flowers1 to flowers28 in numeric
     * order, where index i is flowers(i+1). The three drawable lists differ in length (27, 28 and
     * 26), so an index that is valid in one of them is not valid in all of them.
     */
    public static final ArrayList flowersDrawables = ArrayUtil.toList(new Integer[]{R.drawable.flowers1, R.drawable.flowers2, R.drawable.flowers3, R.drawable.flowers4,
                                                            R.drawable.flowers5, R.drawable.flowers6, R.drawable.flowers7, R.drawable.flowers8,
                                                            R.drawable.flowers9, R.drawable.flowers10, R.drawable.flowers11, R.drawable.flowers12,
                                                            R.drawable.flowers13, R.drawable.flowers14, R.drawable.flowers15, R.drawable.flowers16,
                                                            R.drawable.flowers17, R.drawable.flowers18, R.drawable.flowers19, R.drawable.flowers20,
                                                            R.drawable.flowers21, R.drawable.flowers22, R.drawable.flowers23, R.drawable.flowers24,
                                                            R.drawable.flowers25, R.drawable.flowers26, R.drawable.flowers27, R.drawable.flowers28});

    /**
     * 26 entries, oso1 to oso26, the shortest of the three drawable lists. Index 26 exists in
     * amorDrawables and flowersDrawables but throws IndexOutOfBoundsException here.
     */
    public static final ArrayList osoDrawables = ArrayUtil.toList(new Integer[]{R.drawable.oso1, R.drawable.oso2, R.drawable.oso3, R.drawable.oso4,
                                                        R.drawable.oso5, R.drawable.oso6, R.drawable.oso7, R.drawable.oso8,
                                                        R.drawable.oso9, R.drawable.oso10, R.drawable.oso11, R.drawable.oso12,
                                                        R.drawable.oso13, R.drawable.oso14, R.drawable.oso15, R.drawable.oso16,
                                                        R.drawable.oso17, R.drawable.oso18, R.drawable.oso19, R.drawable.oso20,
                                                        R.drawable.oso21, R.drawable.oso22, R.drawable.oso23, R.drawable.oso24,
                                                        R.drawable.oso25, R.drawable.oso26});

    /**
     * Raw list of String URLs, 48 in all: 18 PNG links on one image host come first, then 30 JPEG
     * files from Firebase Storage. The storage entries are in string order (1, 10 to 19, 2, 20 to
     * 29, 3, 30, 4 to 9). So storage file 1 is at index 18 and file 2 at index 29. In the object
     * path, %2F is the encoded slash between folder and file name, because Storage takes the whole
     * object name as one path segment; a literal slash there addresses a different URL. alt=media
     * asks for the file bytes rather than its JSON metadata.
     */
    public static final ArrayList shortLoveUrls = ArrayUtil.toList(new String[]{
            "https://i.imgur.com/J7bQhF0.png",
            "https://i.imgur.com/rPYlJCa.png",
            "https://i.imgur.com/9Ae1Mzj.png",
            "https://i.imgur.com/Vht8MpV.png",
            "https://i.imgur.com/cUGctvC.png",
            "https://i.imgur.com/6zB5Ngq.png",
            "https://i.imgur.com/GwJfyx5.png",
            "https://i.imgur.com/ZwLZaqc.png",
            "https://i.imgur.com/GXDZhI3.png",
            "https://i.imgur.com/u8Kzh58.png",
            "https://i.imgur.com/0IsqEel.png",
            "https://i.imgur.com/0n1I1SL.png",
            "https://i.imgur.com/o9bJvvv.png",
            "https://i.imgur.com/9aLnD40.png",
            "https://i.imgur.com/i1uJh2r.png",
            "https://i.imgur.com/WWjXjVD.png",
            "https://i.imgur.com/4l8C8JW.png",
            "https://i.imgur.com/5GojcvF.png",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/cortas%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * Same layout as shortLoveUrls: 4 PNG links first, then 30 storage JPEGs in string order, 34
     * entries in all. Storage file 1 is at index 4, file 10 at index 5 and file 2 at index 15.
     */
    public static final ArrayList philosophicalUrls = ArrayUtil.toList(new String[]{
            "https://i.imgur.com/uYi1Aa9.png",
            "https://i.imgur.com/MpiRPap.png",
            "https://i.imgur.com/u18BYPs.png",
            "https://i.imgur.com/Fj7bPCZ.png",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/filosoficas%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * The daily phrases' images (ImageItem), empty until TaskListener adds what Firestore holds.
     * Every reader shares this one list.
     */
    public static final ArrayList dailyImages = new ArrayList();

    /**
     * 91 JPEG URLs, Amor1 to Amor91, in string order of the file names. Index 0 is Amor1, index 1
     * is Amor10, index 11 is Amor2, and the last entry is Amor91, not Amor9. Inserting a file at
     * its sorted position shifts every later index by one. Appending at the end keeps all earlier
     * indices where they are.
     */
    public static final ArrayList loveWallpaperUrls = ArrayUtil.toList(new String[]{
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor31.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor33.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor34.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor35.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor36.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor37.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor38.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor39.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor40.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor42.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor43.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor44.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor45.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor46.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor47.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor48.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor49.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor50.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor51.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor52.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor53.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor54.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor55.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor56.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor57.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor58.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor59.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor60.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor61.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor62.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor63.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor64.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor65.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor66.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor67.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor68.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor69.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor70.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor71.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor72.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor73.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor74.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor75.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor76.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor77.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor78.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor79.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor80.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor81.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor82.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor83.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor84.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor85.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor86.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor87.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor88.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor89.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor90.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/amor%2FAmor91.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * 64 entries, Pir1 to Pir64, in the same string order. The list ends with Pir7, Pir8 and Pir9,
     * so the highest number is not the last entry, and index 11 is Pir2.
     */
    public static final ArrayList complimentWallpaperUrls = ArrayUtil.toList(new String[]{
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir31.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir33.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir34.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir35.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir36.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir37.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir38.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir39.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir40.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir42.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir43.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir44.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir45.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir46.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir47.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir48.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir49.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir50.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir51.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir52.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir53.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir54.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir55.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir56.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir57.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir58.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir59.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir60.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir61.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir62.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir63.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir64.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/piropos%2FPir9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * 20 entries, wallpaper1 to wallpaper20, in string order: index 1 is wallpaper10, index 11 is
     * wallpaper2 and index 12 is wallpaper20. This same instance is handed to the first
     * WallpaperCategory in wallpaperCategories. It is therefore reached both through this field
     * and through that category.
     */
    public static final ArrayList loveWallpapers = ArrayUtil.toList(new String[]{
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_amor%2Fwallpaper9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * 20 entries, flores1 to flores20, ordered like loveWallpapers. This same instance becomes the
     * second category in wallpaperCategories, which is why it has to stay declared above the
     * static block.
     */
    public static final ArrayList flowerWallpapers = ArrayUtil.toList(new String[]{
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/wall_flores%2Fflores9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    });

    /**
     * Assigned in the static block below rather than inline, because two of its categories are
     * built from local lists that exist nowhere else. Java runs static initializers in textual
     * order, so by the time the block runs, loveWallpapers and flowerWallpapers are already
     * filled. Moving either declaration below the block is a compile-time illegal forward
     * reference.
     */
    public static final ArrayList wallpaperCategories;
    static {
        // Kept local, so this list is reachable only through its WallpaperCategory entry; unlike
        // loveWallpapers and flowerWallpapers it has no field of its own. Its URLs point at a
        // different storage bucket than the lists above. Entries follow the string order of the
        // file names, so index 1 is dia10, index 11 is dia2 and index 12 is dia20.
        ArrayList natureWallpapers = ArrayUtil.toList(new String[]{
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/wall_naturaleza%2Fdia9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        });
        // Also local and reachable only through its category, and it sits in a third bucket. It
        // holds 21 entries, while each of the other three categories holds 20. File names carry a
        // -min suffix, so a new entry has to use the exact stored object name. In string order
        // dog2 is at index 11, dog20 at 12, dog21 at 13 and dog3 at 14.
        ArrayList dogWallpapers = ArrayUtil.toList(new String[]{
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog1-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog10-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog11-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog12-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog13-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog14-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog15-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog16-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog17-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog18-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog19-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog2-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog20-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog21-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog3-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog4-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog5-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog6-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog7-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog8-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/your-third-project-id.appspot.com/o/wallpaper_dogs%2Fdog9-min.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        });
        // The category order here is the index order callers see: 0 romantic, 1 flowers, 2 dogs, 3
        // nature. The dog list sits at index 2 even though the nature list is declared before it,
        // so reordering the locals above does not move any category. Because the field is final
        // and has no inline initializer, this must stay the only assignment in the block. A second
        // assignment, or a path that skips it, does not compile. If a constructor here throws,
        // class initialization fails with ExceptionInInitializerError. Every later use of the
        // class then throws NoClassDefFoundError.
        wallpaperCategories = ArrayUtil.toList(new WallpaperCategory[]{
                new WallpaperCategory("Fondos Rom\u00e1nticos", loveWallpapers),
                new WallpaperCategory("Fondos de Flores", flowerWallpapers),
                new WallpaperCategory("Fondos de Perritos", dogWallpapers),
                new WallpaperCategory("Fondos Naturaleza", natureWallpapers)
        });
    }

    public static final ArrayList radioStations = ArrayUtil.toList(new AudioItem[]{
            new AudioItem("Amor por Cable", "Con la m\u00fasica que enamora.", "https://conectperu.com:7111/;"),
            new AudioItem("Radio Del Amor Rom\u00e1ntica", "Baladas en espa\u00f1ol", "https://streamingv2.shoutcast.com/JamendoLounge"),
            new AudioItem("80s80s Love", "Lo mejor de los 80 suena cada d\u00eda en 80s80s Love", "https://streams.80s80s.de/love/mp3-128/radiode/"),
            new AudioItem("Baladas FM", "Donde el pasado renace", "https://19293.live.streamtheworld.com/SP_R2665649_SC"),
            new AudioItem("Radio ROKS Rock-Ballads", "Ucrania", "https://online.radioroks.ua/RadioROKS_Ballads"),
            new AudioItem("Classic FM", "United Kingdom", "https://media-the.musicradio.com/ClassicFM"),
            new AudioItem("Heart 80s", "Musica en Ingles", "https://media-ice.musicradio.com/Heart80sMP3"),
            new AudioItem("Radio Boleros Inolvidables", "La armon\u00eda perfecta entre la m\u00fasica y la poes\u00eda", "https://node-30.zeno.fm/5t45zksv7mruv?rj-ttl=5&rj-tok=YOUR_STREAM_TOKEN"),
            new AudioItem("100% Love", "Radios 100FM", "https://gb25.streamgates.net/radios-audio/100Love/icecast.audio?DIST=TuneIn&TGT=TuneIn&maxServers=2&gdpr=0&us_privacy=1YNY&partnertok=YOUR_PARTNER_TOKEN"),
            new AudioItem("Radio Rom\u00e1nticas del Ayer", "60s, 70s, 80s, 90s", "https://stream-10.zeno.fm/8tx9pb0y31wtv?zs=mkcwXKDWTKGTRhEywqFukg"),
            new AudioItem("Radio Ritmo Rom\u00e1ntica", "Tu radio de baladas", "https://19213.live.streamtheworld.com/CRP_RIT_SC?csegid=30008&dist=30008")
    });

    // Cross-promo config.
    public static final ArrayList appPromotions = ArrayUtil.toList(new AppPromo[]{
            new AppPromo("FRASES C\u00c9LEBRES", "Motivate e inspira a los dem\u00e1s con hermosas frases c\u00e9lebres.", "https://play.google.com/store/apps/details?id=YOUR_APP_ID_1", R.drawable.icon_quotes),
            new AppPromo("FRASES POSITIVAS Y DE \u00c1NIMO", "Hermosas frases positivas con im\u00e1genes para compartir con bellos fondos de pantalla.", "https://play.google.com/store/apps/details?id=YOUR_APP_ID_2", R.drawable.icon_animo),
            new AppPromo("FRASES CRISTIANAS Y B\u00cdBLICAS", "Hermosas citas b\u00edblicas, con im\u00e1genes y vers\u00edculos diarios.", "https://play.google.com/store/apps/details?id=YOUR_APP_ID_3", R.drawable.icon_cristianas),
            new AppPromo("FRASES DE LA VIDA", "Gran aplicaci\u00f3n con bellas im\u00e1genes para motivarte en el d\u00eda a d\u00eda.", "https://play.google.com/store/apps/details?id=YOUR_APP_ID_4", R.drawable.icon_vida),
            new AppPromo("SALUDOS ROM\u00c1NTICOS", "Bellos saludos de buenos d\u00edas y buenas noches rom\u00e1nticas, adem\u00e1s de saludos de San Valentin y otros.", "https://play.google.com/store/apps/details?id=YOUR_APP_ID_5", R.drawable.icon_saludos)
    });
}
