/*
 * Prints nine of Constant's static fields to standard output as three labelled lines built by
 * string concatenation.
 */
import com.calratra.photorecover.utils.Constant;

public class Example {
    public static void main(String[] args) {
        System.out.println("admin " + Constant.sAdminiName + ", friend requests: "
                + Constant.ADDFRIENDREQUEST + ", " + Constant.ADDFRIEND);
        System.out.println("user agreement " + Constant.USER_PROTOCOL
                + ", privacy policy " + Constant.PRIVACY_PROTOCOL);
        // Concatenation prints a null field as the text null rather than throwing.
        System.out.println("login saved in " + Constant.LOGININFO + " under "
                + Constant.USERNAME + ", " + Constant.USERPASSWORD);
    }
}
