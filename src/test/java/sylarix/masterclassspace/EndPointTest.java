/*
 * Checks that EndPoint's upload and web service folders are built by appending onto a portal
 * address ending in "/". It also checks that the three feature flags start as the string "0" and
 * that a reassigned flag is what later readers see.
 */
package sylarix.masterclassspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndPointTest {

    @Test
    public void derivedPathsHangOffThePortalAndFlagsStartOff() {
        assertTrue(EndPoint.PORTAL_URL.endsWith("/"));
        assertEquals(EndPoint.PORTAL_URL + "uploaded/", EndPoint.UPLOAD);
        assertEquals(EndPoint.PORTAL_URL + "admin/json/", EndPoint.WEB_SERVICE);
        assertEquals("0", EndPoint.isAboutUsOff);
        assertEquals("0", EndPoint.isWhiteLabelling);
        assertEquals("0", EndPoint.isFacebookOff);
    }

    @Test
    public void switchedFlagIsWhatLaterReadersSee() {
        String old = EndPoint.isFacebookOff;
        try {
            EndPoint.isFacebookOff = "1";
            assertEquals("1", EndPoint.isFacebookOff);
        } finally {
            EndPoint.isFacebookOff = old;
        }
    }
}
