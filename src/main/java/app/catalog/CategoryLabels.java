/*
 * Formatting helpers for catalog display: a fixed table of 17 lowercase category keys with Korean
 * labels, a lookup that falls back to its input, a resolver that turns root-relative paths into
 * absolute store addresses, and formatters for byte sizes and won amounts.
 */
package app.catalog;

import Z1.i_2;

import a2.B_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import m2.j_2;

import kotlin.text.StringsKt;

public abstract class CategoryLabels {
    /**
     * Typed as Object but read as a Map by localizeCategory; it is filled once in the static block
     * below.
     */
    public static final Object LABELS;

    static {
        i_2[] pairs = new i_2[17];
        i_2 action = new i_2("action", "액션");
        i_2 adventure = new i_2("adventure", "모험");
        i_2 arcade = new i_2("arcade", "아케이드");
        i_2 board = new i_2("board", "보드");
        i_2 card = new i_2("card", "카드");
        i_2 casino = new i_2("casino", "카지노");
        i_2 casual = new i_2("casual", "캐주얼");
        i_2 educational = new i_2("educational", "교육");
        i_2 music = new i_2("music", "음악");
        i_2 puzzle = new i_2("puzzle", "퍼즐");
        i_2 racing = new i_2("racing", "레이싱");
        i_2 rolePlaying = new i_2("role_playing", "롤플레잉");
        i_2 simulation = new i_2("simulation", "시뮬레이션");
        i_2 sports = new i_2("sports", "스포츠");
        i_2 strategy = new i_2("strategy", "전략");
        i_2 trivia = new i_2("trivia", "퀴즈");
        i_2 word = new i_2("word", "단어");
        pairs[0] = action;
        pairs[1] = adventure;
        pairs[2] = arcade;
        pairs[3] = board;
        pairs[4] = card;
        pairs[5] = casino;
        pairs[6] = casual;
        pairs[7] = educational;
        pairs[8] = music;
        pairs[9] = puzzle;
        pairs[10] = racing;
        pairs[11] = rolePlaying;
        pairs[12] = simulation;
        pairs[13] = sports;
        pairs[14] = strategy;
        pairs[15] = trivia;
        pairs[16] = word;
        LABELS = B_2.V(pairs);
    }

    public static final String resolveUrl(String url) {
        // Null and blank input both give null. Only a value starting with "/" gets the store host
        // prepended, so "/img/a.png" becomes an absolute address while a full address passes
        // through unchanged.
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            return StringsKt.startsWith(url, "/", false) ? "https://www.gamestore.example".concat(url) : url;
        }
        return null;
    }

    public static final String localizeCategory(String value) {
        j_2.f(value, "value");
        Object labels = CategoryLabels.LABELS;
        // Lowercasing with Locale.ROOT makes "Action" and "ACTION" both match the "action" key
        // under any default locale. An unknown value such as "Indie" comes back in its original
        // case.
        String key = value.toLowerCase(Locale.ROOT);
        j_2.e(key, "toLowerCase(...)");
        String label = (String) ((Map) labels).get(key);
        if (label == null) {
            return value;
        }
        return label;
    }

    public static final String formatFileSize(long bytes) {
        // Zero and negative sizes print "-". The thresholds are 1024³ and 1024², so 3221225472
        // gives "3.0GB", 1572864 gives "1.5MB", and 500 gives "0KB" because %.0f rounds 0.49 down.
        // The decimal separator follows the default locale.
        if (bytes <= 0L) {
            return "-";
        }
        if (bytes >= 1073741824L) {
            Object[] args = new Object[1];
            double kilo = 1024;
            args[0] = bytes / 1024.0 / kilo / kilo;
            return String.format("%.1fGB", Arrays.copyOf(args, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0 / 1024)}, 1));
        }
        return String.format("%.0fKB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
    }

    public static final String formatWon(long amount) {
        // Locale.KOREA groups thousands with commas, so 1234567 becomes "₩1,234,567" and -5000
        // becomes "₩-5,000".
        return "₩".concat(String.format(Locale.KOREA, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(amount)}, 1)));
    }
}
