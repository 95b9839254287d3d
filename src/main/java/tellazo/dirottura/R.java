package tellazo.dirottura;

/**
 * Classe di identificatori delle risorse.
 */
public final class R {
    /**
     * Identificatori di colori
     */
    public static final class color {

        /**
         * Colore d'accento dell'applicazione.
         */
        public static int colorAccent = 2130903044;

        /**
         * Colore principale dell'applicazione.
         */
        public static int colorPrimary = 2130903045;

        /**
         * Colore principale scuro dell'applicazione.
         */
        public static int colorPrimaryDark = 2130903046;

        /**
         * Costruttore privato della classe di identificatori di colori.
         */
        private color() {
        }
    }

    /**
     * Mipmaps (livelli multipli immagini) mappate
     */
    public static final class mipmap {

        /**
         * Icona dell'applicazione.
         */
        public static int icon = 2131296256;

        /**
         * Sfondo dell'icona dell'applicazione.
         */
        public static int icon_background = 2131296257;

        /**
         * Primo piano dell'icona dell'applicazione.
         */
        public static int icon_foreground = 2131296258;

        /**
         * Costruttore privato della classe delle mipmaps
         */
        private mipmap() {
        }
    }

    /**
     * Testi stringa
     */
    public static final class string {

        /**
         * Nome dell'applicazione.
         */
        public static int appName = 2131361793;

        /**
         * Nome dell'applicazione.
         */
        public static int app_name = 2131361794;

        /**
         * Nome dell'icona dell'applicazione.
         */
        public static int iconName = 2131361803;

        /**
         * Stringa della versione privata.
         */
        public static int private_version = 2131361804;

        /**
         * Costruttore privato della classe delle stringhe
         */
        private string() {
        }
    }

    /**
     * Stili usati dall'applicazione
     */
    public static final class style {

        /**
         * Tema principale dell'applicazione.
         */
        public static int AppTheme = 2131427328;

        /**
         * Costruttore privato della classe degli stili dell'applicazione
         */
        private style() {
        }
    }

    /**
     * Risorse XML
     */
    public static final class xml {

        /**
         * Risorsa XML per la configurazione del backup.
         */
        public static int backup = 2131558400;

        /**
         * Costruttore privato della classe delle risorse XML
         */
        private xml() {
        }
    }

    /**
     * Costruttore privato della classe delle risorse dell'applicazione.
     */
    private R() {
    }

}
