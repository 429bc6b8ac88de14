/*
 * Prints the build's identity line, then for each argument reads the CardView_-prefixed static
 * field of R.styleable by reflection and prints that index and the attribute id stored there.
 */
import androidx.cardview.R;
import com.welsavia.sandbox.BuildConfig;

public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "): "
                + (BuildConfig.DEBUG ? "debug" : "release") + " build (type " + BuildConfig.BUILD_TYPE + ")");
        for (String name : args) {
            try {
                int index = R.styleable.class.getField("CardView_" + name).getInt(null);
                System.out.println(name + ": index " + index + ", id " + R.styleable.CardView[index]);
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is not a CardView attribute");
            }
        }
    }
}
