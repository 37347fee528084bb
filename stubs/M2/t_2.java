package M2;

/** Stands for okhttp3.MediaType (`c`, a pattern of its companion, is read only to load the class). */
public final class t_2 {
    public static java.util.regex.Pattern c;
}
