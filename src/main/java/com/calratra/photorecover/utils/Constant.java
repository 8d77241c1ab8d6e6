/*
 * Holds shared string keys and int codes as public static final constants in one class with no
 * state or methods.
 */
package com.calratra.photorecover.utils;

/**
 * These are compile-time constants, so Java inlines their values into callers, and changing one
 * means recompiling every class that uses it.
 */
public class Constant {
    /**
     * 管理员账号名
     */
    public static final String sAdminiName = "hcadmin";
    /**
     * 增加好友申请类型
     */
    public static final String ADDFRIENDREQUEST = "TITLE_ACCEPT_FRIEND_REQUEST";
    public static final String ADDFRIEND = "TITLE_ADD_FRIEND";
    public static final String TOKEN = "token";


    /**
     * The two codes differ (0 and 1), so each names one agreement; any new agreement needs another
     * unused number.
     */
    public static final int USER_PROTOCOL = 0;
    public static final int PRIVACY_PROTOCOL = 1;


    /**
     * All three keys share the CONFIG_KEY_ prefix, and their values are camel case strings that
     * match only exactly.
     */
    public static final String CONFIG_KEY_VERIFICATION = "isVerification";
    public static final String CONFIG_KEY_CHARGEHF = "isChargeHf";
    public static final String CONFIG_KEY_CHARGEXF = "isChargeXf";

    /**
     * 登陆用户名密码
     */
    public static final String LOGININFO = "logininfo";
    public static final String USERNAME = "username";
    public static final String USERPASSWORD = "userpassword";
    /**
     * 是否已经阅读了服务协议和隐私条款
     */
    public final static String READPROTOCOL = "readprotocol";
    /**
     * 首次使用App
     */
    public final static String FIRST_HELP = "first_help";
    /**
     * 首次启动app
     */
    public final static String FIRST_ENTER = "first_enter";
    public static final String ISSHOWVERIFICATION = "isShowVerification";

    public static final String IS_CITY_FREE = "is_city_free";

}
