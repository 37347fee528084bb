package app.store.ui;

import java.util.Arrays;
import java.util.List;

/** Sort orders offered as chips: most installs, newest upload, title. */
public enum Filter {
    POPULAR("인기순"),
    RECENT("최신순"),
    TITLE("이름순");

    public static final List<Filter> entries = Arrays.asList(values());
    public final String label;

    Filter(String label) {
        this.label = label;
    }
}
