package Z1;

/** Stands for kotlin.Function. */
public interface e_2 extends kotlin.Function {
}
