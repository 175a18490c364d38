package style;

/**
 * The name of the phrase editor's chosen font; MensajeVisor.applyTypeface maps it to the font.
 */
public final class SelectedFont {
    public static String name = "default";

    private SelectedFont() {
    }
}
