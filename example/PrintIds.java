import com.dalretra.rtspviewersf.BuildConfig;
import com.dalretra.rtspviewersf.R;

// A caller compiled against the id table and the build flag.
public class PrintIds {
    public static void main(String[] args) {
        // Eight zero-padded hex digits show the package, type and entry fields of each id aligned.
        System.out.printf("R.layout.main      = 0x%08x%n", R.layout.main);
        System.out.printf("R.id.button_play   = 0x%08x%n", R.id.button_play);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.folder  = 0x%08x%n", R.drawable.folder);
        System.out.println("BuildConfig.DEBUG  = " + BuildConfig.DEBUG);
    }
}
