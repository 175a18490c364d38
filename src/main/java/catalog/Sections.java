package catalog;

/**
 * The sections of the home screen, one row each; ClickHandler opens a screen by row.
 */
public final class Sections {
    public static final String[] titles = {
            "Mensajes",
            "Frases de Amor Cortas",
            "Frases del d\u00eda",
            "Frases de Amor Filos\u00f3ficas",
            "Frases de Amor Variadas",
            "Piropos Bonitos",
            "Fondos de Pantalla",
            "Radios Rom\u00e1nticas",
            "M\u00e1s Apps",
            "Califica esta App",
            "M\u00e1s apps del desarrollador"
    };

    private Sections() {
    }
}
