/*
 * Holds the app's shared string table. It contains server endpoint addresses for login,
 * registration, tests, reports, bookmarks, mail, media and payments, plus short key strings, font
 * file names and a network error message. There are no methods: other code reads and writes these
 * public static fields directly, so the class acts as global state set up once when it is first
 * loaded. Most fields are not final, so any caller can reassign one at runtime and every later
 * reader sees the new value. A few values are copied from EndPoint or built from FILE_BASE_URL
 * while the class initializes.
 */
package sylarix.master.utils;

import sylarix.masterclassspace.EndPoint;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every field is static and is reached through the class name.
 */
public class Constant {

    /**
     * This is final and set from a literal, so it is a compile-time constant. The compiler copies
     * it into every class that reads it. Changing it therefore means recompiling those users, not
     * just this file. It ends with a slash so that folder names can be appended directly, as
     * BANNER_LOCATION does.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";

    /**
     * These four fields are copied from EndPoint once, when Constant is initialized. Each one is a
     * separate field. Reassigning it here later does not change EndPoint, and reassigning
     * EndPoint's field after this class has loaded does not update these copies.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;
    /**
     * Like GetSubjects and TAG below, this is final and holds a literal, so its value is inlined
     * into callers at compile time. The non-final key strings around it are instead read from this
     * class at runtime.
     */
    public static final String RegisterId = "RegisterId";
    /**
     * This key and those that follow hold short lowercase words rather than addresses. Code that
     * compares against them must match their exact spelling, because the value is the literal
     * itself, not the field name.
     */
    public static String StudentID = "studentID";
    public static String ID = "ID";
    public static String DL = "dl";
    /**
     * Every address from here to the end is absolute except CHECK_PAYMENT_STATUS. Callers can pass
     * these fields straight to a request without building a prefix. If one of them is given a host
     * prefix, the result is no longer a valid address.
     */
    public static String GCM_UPDATE_URL = "https://exams.example/admin/json/UpdateGCM.php";
    public static String SUBMIT_PAUSE_TEST = "https://exams.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://exams.example/admin/json/getpausetest.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exams.example/admin/json/getpracticepercentage.php";
    public static String REMOVE_BOOKMARK = "https://exams.example/admin/json/unbookmarkquestion.php";
    public static String TEST_CAPTURE = "https://exams.example/admin/json/inserttestcapture.php";
    public static String ADD_TO_BOOKMARK = "https://exams.example/admin/json/insertbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exams.example/admin/json/getbookmark.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exams.example/admin/json/getlanguegeforbookmark.php";
    public static String INSERT_TEST_FEEDBACK = "https://exams.example/admin/json/inserttestfeedback.php";
    public static String INSERT_FEEDBACK = "https://exams.example/admin/json/insertfeedback.php";
    public static String INSERT_PROGRESS_TEST = "https://exams.example/admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://exams.example/admin/json/deleteprogresstest.php";
    public static String ERASE_TESTDATA = "https://exams.example/admin/json/deletetestdata.php";
    public static String COUPON_VERIFICATION_URL = "https://exams.example/admin/json/couponverification.php";
    public static String GET_PAYMENT_DATA = "https://exams.example/admin/json/getpaymentgateway.php";
    public static String UPDATE_COURSE = "https://exams.example/admin/json/updatecourse.php";
    public static String SUBJECT_URL = "https://exams.example/admin/json/getsubjects.php";
    public static String TEST_SCHEDULE_URL = "https://exams.example/admin/json/gettestschedule.php";
    public static String COMPARE_TOPPER_URL = "https://exams.example/admin/json/getstudentbytopper.php";
    public static String TEST_CERTIFICATE = "https://exams.example/admin/json/gettestcertificate.php";
    /**
     * CERTIFICATE through COMP are plain marker words placed in the middle of the endpoint list.
     * Moving them changes nothing, because each field is looked up by name and not by position.
     */
    public static String CERTIFICATE = "certificate";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String QUESTIONANSWER = "questionanswer";
    public static String SOLUTION = "solution";
    public static String TESTANALYSIS = "testanalysis";
    public static String COMP = "comp";
    public static String LOGIN_URL = "https://exams.example/admin/json/Login.php";
    public static String SOCIAL_LOGIN = "https://exams.example/admin/json/sociallogin.php";
    public static String LOGOUT_URL = "https://exams.example/admin/json/logout.php";
    public static String REGISTATIONSETTING = "https://exams.example/admin/json/registrationsetting.php";
    public static String CHART_DASH_URL = "https://exams.example/admin/json/performanceanalysis.php";
    public static String GET_MAIL_LIST = "https://exams.example/admin/json/getmail.php";
    public static String GET_NEWS_LIST = "https://exams.example/admin/json/getnews.php";
    public static String GET_TEST_CATEGOTY = "https://exams.example/admin/json/gettestsubjects.php";
    public static String GET_DOCUMENT_LIST = "https://exams.example/admin/json/getdocument.php";
    /**
     * This holds the same address as GET_DOCUMENT_LIST, but the two are separate fields.
     * Reassigning one at runtime leaves the other unchanged, so the two can drift apart if only
     * one is updated.
     */
    public static String DOC_DASH_URL = "https://exams.example/admin/json/getdocument.php";
    public static String SEND_PAYMENT_MAIL = "https://exams.example/admin/json/sendpaymentmail.php";
    public static String COMPOSE_MAIL = "https://exams.example/admin/json/insertmail.php";
    public static String FORGOT_PASSWORD_URL = "https://exams.example/admin/json/sendrequesttoforgotpassword.php";
    public static String COMPOSE_ADMIN = "https://exams.example/admin/json/getadmin.php";
    public static String UPDATE_PASSWORD = "https://exams.example/admin/json/updatepassword.php";
    public static String GET_VIDEO_LIST = "https://exams.example/admin/json/getvideo.php";
    public static String GET_Subject_VIDEO_LIST = "https://exams.example/admin/json/getsubjectforvideo.php";
    public static String MENU = "https://exams.example/admin/json/getStudentMenu.php";
    /**
     * This is built at class initialization by appending "banner/" to FILE_BASE_URL. Because that
     * field is final and set from a literal, the concatenation is resolved at compile time.
     * Reassigning this non-final field later does not change FILE_BASE_URL, and FILE_BASE_URL
     * cannot be reassigned.
     */
    public static String BANNER_LOCATION = FILE_BASE_URL + "banner/";
    public static String BANNER = "https://exams.example/admin/json/getbanner.php";
    public static String CONFIGURATION = "https://exams.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://exams.example/admin/json/getsetting.php";
    public static String AWS_SETTING = "https://exams.example/admin/json/awssetting.php";
    public static String REGISTRATION_URL = "https://exams.example/admin/json/InsertAppUser.php";
    public static String VERIFYMAIL_URL = "https://exams.example/admin/json/getemailverification.php";
    public static String PROFILE_URL = "https://exams.example/admin/json/getprofile.php";
    public static String PKG_DETAILS_URL = "https://exams.example/admin/json/getpackagedetails.php";
    /**
     * This has the same value as SUBJECT_URL. Code reading either field reaches the same endpoint
     * only as long as neither one has been reassigned.
     */
    public static String GET_SUBJECT_LIST = "https://exams.example/admin/json/getsubjects.php";
    public static String COUNTRY_URL = "https://exams.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://exams.example/admin/json/getstate.php";
    public static String CITY_URL = "https://exams.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://exams.example/admin/json/getinstitute.php";
    public static String PKG_URL = "https://exams.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://exams.example/admin/json/getpackagesusingcourse.php";
    public static String COURSE_URL = "https://exams.example/admin/json/GetCourse.php";
    public static String EMAIL_EXIST = "https://exams.example/admin/json/studentemailexist.php";
    public static String TEST_URL = "https://exams.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_LANG_URL = "https://exams.example/admin/json/gettestlanguage.php";
    public static String TEST_PROGRASS_URL = "https://exams.example/admin/json/getprogresstest.php";
    public static String TEST_ALL_QUESTION = "https://exams.example/admin/json/gettestallquestion.php";
    public static String TEST_STATUS_URL = "https://exams.example/admin/json/getteststatus.php";
    public static String TEST_ANALYSES_URL = "https://exams.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exams.example/admin/json/getquestionanswerreportpaging.php";
    /**
     * This is kept next to TEST_ANALYSES_QUESTION_ANSWER_URL, which points to the paging variant
     * of the report script. Each has its own field name, so a caller picks one by name.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exams.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exams.example/admin/json/getpercentile.php";
    public static String TEST_COMPLETION_STATUS = "https://exams.example/admin/json/getcompletetest.php";
    public static String TEST_MISS_REPORT_URL = "https://exams.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://exams.example/admin/json/gettestreportbypaging.php";
    public static String REPORT_SOLUTION_URL = "https://exams.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exams.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exams.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exams.example/admin/json/getquestionsfortest.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exams.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_COMPARE_URL = "https://exams.example/admin/json/getstudentcomparereport.php";
    public static String TEST_INSTRUCTION = "https://exams.example/admin/json/getinstruction.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exams.example/admin/json/getmatrixdata.php";
    public static String TEST_FEEDBACK = "https://exams.example/admin/json/gettestfeedback.php";
    public static String QUESTION_EXPLANATION_URL = "https://exams.example/admin/json/getquestionexplanation.php";

    public static String REPORT_QUESTIONSOLTION_URL = "https://exams.example/admin/json/insertreportedquestion.php";
    public static String BATCH_URL = "https://exams.example/admin/json/getbatch.php";
    public static String PACKAGE_COURSE_TEST = "https://exams.example/admin/json/getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://exams.example/admin/json/GetPackageCourse.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exams.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exams.example/admin/json/gettimetakenintopic.php";
    public static String TEST_PKG_DASH_URL = "https://exams.example/admin/json/getpackageofdashboard.php";
    public static String TEST_SUBMIT = "https://exams.example/admin/json/calculatetestresult.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://exams.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_GET_MATRIX_OPTION = "https://exams.example/admin/json/getmatrixoption.php";
    public static String SUBMIT_PRACTISE_TEST = "https://exams.example/admin/json/getsubmitpractisetestreport.php";
    /**
     * This payment address sits on the same host as the rest of the list but under a different
     * directory from the admin JSON scripts. Changing the shared host therefore means editing
     * these lines separately from the others.
     */
    public static String STRIPE_CHARGE = "https://exams.example/paymentgateway/stripe/charge.php";
    // relative path, the caller prepends the base address
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    /**
     * Unlike CHECK_PAYMENT_STATUS just above, this and the next three fields already carry the
     * host. A caller that prepends the base address to every payment path would break them.
     */
    public static String CREATE_ORDER_TOKENS = "https://exams.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String TOKEN_GENERATER = "https://exams.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_GENERATER = "https://exams.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exams.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String AWS_LINK = "https://exams.example/admin/json/getawslink.php";
    /**
     * This is user-facing text, not an address or key. Changing it affects every place that shows
     * it, because all those places read this single field.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * These two hold bare font file names with no folder part. Whatever loads them has to resolve
     * the name against its own location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * From here down to getBookmarkLanguage, each key string holds exactly its own field name as
     * its value. For example, getNews is "getNews". Renaming a field therefore does not change the
     * value other code compares against.
     */
    public static String GetPackage = "GetPackage";
    public static String getMatrixData = "getMatrixData";
    public static String TestID = "testID";
    /**
     * This one key is final while its neighbours are not, so it is inlined into callers at compile
     * time and cannot be reassigned. The others can be reassigned at runtime.
     */
    public static final String GetSubjects = "GetSubjects";
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String getQuestions = "getQuestions";
    /**
     * This is final and compile-time constant, so every reader gets this exact text, inlined at
     * compile time.
     */
    public static final String TAG = "GCM Massage";
    public static String getReportDetail = "getReportDetail";
    public static String getAdmin = "getAdmin";
    public static String getCustomMessage = "getCustomMessage";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getDocument = "getDocument";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getVideo = "getVideo";
    public static String getPackageDetails = "getPackageDetails";
    public static String getNews = "getNews";
    public static String getPackages = "getPackages";
    public static String getInbox = "getInbox";
    public static String getPracticeTest = "getPracticeTest";
    public static String getExaminationTest = "getExaminationTest";
    public static String getTest = "getTest";
    public static String getTestStatus = "getTestStatus";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String sendMail = "sendMail";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getProfile = "getProfile";
    public static String getQuestionData = "getQuestionData";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getSolutionReport = "getSolutionReport";
    public static String getPercentiles = "getPercentiles";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getstudentbytopper = "getstudentbytopper";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    /**
     * These last three fields hold absolute payment addresses under the same payment directory as
     * CHECK_PAYMENT_STATUS. Unlike that field, they include the host, so they are used as they
     * stand. Their lowercase names must be spelled exactly by the code that reads them.
     */
    public static String acessToken = "https://exams.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://exams.example/paymentgateway/instamojo/payment_request.php";
    public static String create_order = "https://exams.example/paymentgateway/instamojo/create_order.php";
}
