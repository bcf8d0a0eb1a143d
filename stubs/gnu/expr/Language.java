// Stand-in for Kawa's gnu.expr.Language: the language in use by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) { defaultLanguage = lang; }

    public static Language getDefaultLanguage() { return defaultLanguage; }
}
