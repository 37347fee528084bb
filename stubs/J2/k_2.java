package J2;

/** Stands for kotlinx.serialization.json.JsonElement. */
public abstract class k_2 {
}
