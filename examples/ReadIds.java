import androidx.mediarouter.R$drawable;

/** Reads a few drawable ids through the fields of R$drawable and prints each name with its id. */
public class ReadIds
{
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("ic_group_collapse_15 = " + R$drawable.ic_group_collapse_15);
        System.out.println("mr_cast_checkbox = " + R$drawable.mr_cast_checkbox);
        System.out.println("mr_group_expand = " + R$drawable.mr_group_expand);
    }
}
