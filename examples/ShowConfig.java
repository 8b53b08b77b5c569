import java.lang.reflect.Field;

/**
 * Prints every public field of BuildConfig and Constants as NAME="value", one a line.
 */
public class ShowConfig {

    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {com.lannetia.zgdemnq.vivo.BuildConfig.class, demo.Constants.class};
        for (Class<?> type : classes) {
            for (Field field : type.getFields()) {
                System.out.println(field.getName() + "=\"" + field.get(null) + "\"");
            }
        }
    }
}
