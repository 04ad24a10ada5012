import com.calrenor.managerpackaged.BuildConfig;
import com.calrenor.managerpackaged.Constants;

/** Prints the build identity and the API config; arguments set the request address and app id in use. */
public class ShowConfig {
    public static void main(String[] args) {
        if (args.length > 0) Constants.URL1 = args[0];
        if (args.length > 1) Constants.APPID1 = args[1];
        System.out.println("app:    " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("in use: " + Constants.URL1 + " appid " + Constants.APPID1);
        System.out.println("backup: " + Constants.URL2 + " appid " + Constants.APPID2);
    }
}
