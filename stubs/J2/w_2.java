package J2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** Stands for kotlinx.serialization.json.JsonObject: `d` is the real object. */
public final class w_2 {
    public final JsonObject d;

    public w_2(Map content) {
        LinkedHashMap real = new LinkedHashMap();
        for (Object entry : content.entrySet()) {
            // Each value must be an A_2; a nested w_2 fails this cast, unlike the real JsonObject,
            // which takes any JsonElement.
            real.put(((Map.Entry) entry).getKey(), ((A_2) ((Map.Entry) entry).getValue()).d);
        }
        this.d = new JsonObject(real);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
