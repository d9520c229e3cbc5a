/*
 * Holds shared link constants: a portal base URL with upload and JSON service paths built from it,
 * two website links, three "0" string flags, and Facebook page addresses.
 */
package sylarix.masterclassspace;

public class EndPoint {
    public static final String PORTAL_URL = "https://academy.testportal.example/";
         public static final String UPLOAD = PORTAL_URL+"uploaded/";
         public static final String WEB_SERVICE = PORTAL_URL+"admin/json/";
    public static String WebsiteUrl = "http://www.testportal.example/";
    public static String WebsiteLink = "https://www.academy.example/";
    /**
     * These flags are mutable public strings rather than booleans, so any code may reassign them
     * at runtime.
     */
    public static String isAboutUsOff = "0";
    public static String isWhiteLabelling = "0";
    public static String isFacebookOff = "0";
    public static String facebook1 = "fb://page/000000000000000";
    public static String facebook = "https://www.facebook.com/academypage/";

}
