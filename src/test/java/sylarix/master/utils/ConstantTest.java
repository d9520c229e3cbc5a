/*
 * Checks the address and key values in Constant against what callers rely on. The service scripts
 * sit in one absolute folder, and the payment status path is relative. Banner names append
 * straight onto a folder, some tags are compile-time constants, and some links are copied from
 * EndPoint when Constant is initialized. Tests that reassign a static field restore it in finally,
 * since every test shares those fields.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import sylarix.masterclassspace.EndPoint;

public class ConstantTest {

    private static String folder(String address) {
        return address.substring(0, address.lastIndexOf('/') + 1);
    }

    @Test
    public void serviceScriptsHaveAbsoluteAddressesAndTwinsAgree() {
        for (String script : new String[] {Constant.LOGIN_URL, Constant.SUBJECT_URL, Constant.TEST_SUBMIT}) {
            assertTrue(script, URI.create(script).isAbsolute());
            assertEquals("https://exams.example/admin/json/", folder(script));
        }
        assertEquals(Constant.SUBJECT_URL, Constant.GET_SUBJECT_LIST);
        assertEquals(Constant.GET_DOCUMENT_LIST, Constant.DOC_DASH_URL);
        assertNotEquals(Constant.TEST_ANALYSES_QUESTION_ANSWER_URL, Constant.TEST_ANALYSES_QUESTION_ANSWER_URL_OLD);
    }

    @Test
    public void paymentStatusJoinsTheGatewayFolderOnceBaseIsPrepended() {
        for (String gateway : new String[] {Constant.STRIPE_CHARGE, Constant.CREATE_ORDER_TOKENS,
                Constant.TOKEN_GENERATER, Constant.CHECKSUM_GENERATER, Constant.CHECKSUM_VERIFY,
                Constant.acessToken, Constant.payment_request, Constant.create_order}) {
            assertTrue(gateway, URI.create(gateway).isAbsolute());
        }
        // The status path is relative with no leading slash, so joining it onto a base ending in
        // "/" gives a single slash and lands in the same folder as the token address.
        assertFalse(URI.create(Constant.CHECK_PAYMENT_STATUS).isAbsolute());
        assertFalse(Constant.CHECK_PAYMENT_STATUS.startsWith("/"));
        String status = "https://exams.example/" + Constant.CHECK_PAYMENT_STATUS;
        assertEquals(folder(Constant.acessToken), folder(status));
    }

    @Test
    public void bannerFileNameIsAppendedDirectly() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        assertEquals(Constant.FILE_BASE_URL + "banner/top.png", Constant.BANNER_LOCATION + "top.png");
    }

    private static String route(String tag) {
        switch (tag) {
            // Case labels must be compile-time constants, so this compiles only while these tags
            // stay static final with literal initializers; getTest is instead compared with equals
            // in the default branch.
            case Constant.RegisterId:
                return "register";
            case Constant.GetSubjects:
                return "subjects";
            case Constant.TAG:
                return "message";
            default:
                return tag.equals(Constant.getTest) ? "test" : "unknown";
        }
    }

    @Test
    public void finalTagsServeAsCaseLabelsAndOthersCompareByValue() {
        assertEquals("register", route("RegisterId"));
        assertEquals("subjects", route("GetSubjects"));
        assertEquals("message", route("GCM Massage"));
        // A fresh String object, so the match works only through equals, not reference identity.
        assertEquals("test", route(new String("getTest")));
        // The seven screen keys must all differ, or the set would shrink.
        assertEquals(7, new HashSet<>(Arrays.asList(Constant.CERTIFICATE, Constant.TTS, Constant.TTT,
                Constant.QUESTIONANSWER, Constant.SOLUTION, Constant.TESTANALYSIS, Constant.COMP)).size());
        assertEquals(5, new HashSet<>(Arrays.asList(Constant.RegisterId, Constant.StudentID, Constant.ID,
                Constant.DL, Constant.TestID)).size());
        assertTrue(Constant.AppFont.endsWith(".ttf") && Constant.GujFont.endsWith(".ttf"));
    }

    @Test
    public void linksAreCopiedFromEndPointOnFirstUseOnly() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        // Changing EndPoint after Constant is initialized must not reach Constant, showing the
        // value was copied once.
        String old = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "http://other.example/";
            assertEquals(old, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = old;
        }
    }

    @Test
    public void reassignedAddressIsWhatLaterReadersSee() {
        String old = Constant.LOGIN_URL;
        try {
            Constant.LOGIN_URL = "http://localhost/admin/json/Login.php";
            assertEquals("http://localhost/admin/json/Login.php", Constant.LOGIN_URL);
        } finally {
            Constant.LOGIN_URL = old;
        }
    }
}
