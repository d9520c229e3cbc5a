import sylarix.master.utils.Constant;
import sylarix.masterclassspace.EndPoint;

/**
 * Reads the library as a caller would and prints the addresses it builds; it sends nothing.
 * Run after the build: java -cp target/classes example/ConstantExample.java BASE FILE...
 * where BASE is a base address ending in "/" and each FILE a banner file name.
 */
public class ConstantExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ConstantExample.java BASE FILE...");
            System.exit(2);
        }
        String base = args[0];
        System.out.println("PORTAL_URL: " + EndPoint.PORTAL_URL);
        System.out.println("UPLOAD: " + EndPoint.UPLOAD);
        System.out.println("WEB_SERVICE: " + EndPoint.WEB_SERVICE);
        System.out.println("WebsiteUrl: " + Constant.WebsiteUrl);
        System.out.println("WebsiteLink: " + Constant.WebsiteLink);
        System.out.println("facebook: " + Constant.facebook);
        System.out.println("LOGIN_URL: " + Constant.LOGIN_URL);
        System.out.println("SUBJECT_URL: " + Constant.SUBJECT_URL);
        System.out.println("TEST_SUBMIT: " + Constant.TEST_SUBMIT);
        System.out.println("CHECK_PAYMENT_STATUS: " + base + Constant.CHECK_PAYMENT_STATUS);
        for (int i = 1; i < args.length; i++) {
            System.out.println("banner: " + Constant.BANNER_LOCATION + args[i]);
        }
        Constant.LOGIN_URL = base + "admin/json/Login.php";
        System.out.println("LOGIN_URL now: " + Constant.LOGIN_URL);
    }
}
