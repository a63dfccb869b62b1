package lang;

/** The languages the app offers, by language code, in the order the language list shows them. */
public enum Language {
    en,
    vi,
    es,
    pt,
    fr,
    de,
    hi,
    in,
    ja,
    ko
}
