/*
 * Holds app-wide constants: permission request codes, state and device-type numbers, timing
 * values, setting labels and shared preference key strings. The String fields are filled by
 * calling UIHelper.INSTANCE.getResString while the class is initialized, so the first call to a
 * method here or the first read of one of those fields runs all of those lookups. Geofence keys
 * are rebuilt on every call from GlobalInfo's current MAC ID. The nested Secure class names the
 * keys that belong in secure storage.
 */
package com.garlenex.fourSecure.helpers;

import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.R;

public class Constants {
    // permission request codes
    public static final int PERMISSION_REQUEST_CODE_AUDIO_RECORD = 100;
    /**
     * Each request code is a distinct multiple of 100, so a permission result callback can tell
     * which request it is answering.
     */
    public static final int PERMISSION_REQUEST_ACCESS_COARSE_LOCATION = 200;
    public static final int PERMISSION_REQUEST_ACCESS_FINE_LOCATION = 300;
    public static final int PERMISSION_REQUEST_RECORD_AUDIO = 400;
    public static final int PERMISSION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS = 500;

    // shared preference keys
    // Note: keys using by secure shared preferences SHOULD be defined in the nested class Secure.
    public static final String ISENCRYPTED = "_isEncrypted";

    // states
    public static final int LOGIN_FROM_EDITTEXT = 0;
    /**
     * These two values say which input a login came from: the text field or a fingerprint.
     */
    public static final int LOGIN_FROM_FINGERPRINT = 1;

    public static final int WIFI_SETUP_ADD_CAM = 1;
    public static final int WIFI_SETUP_EDIT_CAM = 2;

    /**
     * WIFI_SETUP_LOGIN and WIFI_SETUP_ITEM_HPGW are both 0, so they must not be compared against
     * each other; the item values run from 0 to 5 with no gaps.
     */
    public static final int WIFI_SETUP_LOGIN = 0;
    public static final int WIFI_SETUP_ITEM_HPGW = 0;
    public static final int WIFI_SETUP_ITEM_Z1 = 1;
    public static final int WIFI_SETUP_ITEM_VDP = 2;
    public static final int WIFI_SETUP_ITEM_R1 = 3;
    public static final int WIFI_SETUP_ITEM_R3 = 4;
    public static final int WIFI_SETUP_ITEM_VCP = 5;

    // numeric values
    public static final int CAM_TYPE_Z_SERIES = 2;
    public static final int CAM_TYPE_VDP = 3;
    public static final int CAM_TYPE_R1 = 4;
    public static final int CAM_TYPE_R3 = 5;
    public static final int CAM_NOT_CLIMAX = 6;
    /**
     * Voucher levels rise from 0 for suspended to 3 for premium plus.
     */
    public static final int VOUCHER_LEVEL_SUSPEND = 0;
    public static final int VOUCHER_LEVEL_BASIC = 1;
    public static final int VOUCHER_LEVEL_PREMIUM = 2;
    public static final int VOUCHER_LEVEL_PREMIUM_PLUS = 3;
    /**
     * Units differ between these timings: the keep-alive timeout is 60 seconds, while the kick
     * period of 20000 is in milliseconds, which is 20 seconds. Convert before mixing them.
     */
    public static final int P2P_KEEP_ALIVE_TIMEOUT = 60;	// in seconds
    public static final int P2P_SESSION_KICK_PERIOD = 20000; // in milliseconds
    /**
     * 180 seconds is three minutes of panic beeping.
     */
    public static final int Z1_PANIC_BEEP_DURATION_SECS = 180;	// in seconds


    // web constants
    public static final String URL_BILLING_PAGE = UIHelper.INSTANCE.getResString(R.string.billing_link);

    //Setting items
    public static final String CAM_SETTING_DEVICE_NAME = UIHelper.INSTANCE.getResString(R.string.v2_de_name);
    /**
     * Each label is resolved once and then fixed, so a later change of the app's language does not
     * update these fields.
     */
    public static final String CAM_SETTING_VIDEO_ADJUSTMENT = UIHelper.INSTANCE.getResString(R.string.v2_cm_hd_video_adjustment);
    public static final String CAM_SETTING_SPEAKER_VOLUME = UIHelper.INSTANCE.getResString(R.string.v2_hd_chime_volume);
    public static final String CAM_SETTING_MOTION_DETECTED = UIHelper.INSTANCE.getResString(R.string.v2_cm_motion_detection);
    public static final String CAM_SETTING_SD_CARD_RECORDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_setting_sdrecording);
    public static final String CAM_SETTING_DOORLOCK_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_doorlock_binding);
    public static final String CAM_SETTING_ROLLER_SHUTTER_BINDING = UIHelper.INSTANCE.getResString(R.string.v2_cm_roller_shutter_binding);
    public static final String CAM_SETTING_WIFI_SETUP = UIHelper.INSTANCE.getResString(R.string.v2_wifi_setup);


    /**
     * Returns the same string as Secure.getSharedPrefKeyUserName, so both methods point at the
     * same preference entry.
     */
    public static String getSharedPrefKeyUserName() { return "com.garlenex.homeportal.tw_username"; }
    public static String getSharedPrefKeyRememberUserCheckboxState() { return "com.garlenex.homeportal.tw_rememberme"; }
    public static String getSharedPrefKeySpinnerFragment() { return "com.garlenex.homeportal.tw_z1home_spinnerfragment"; }
    public static String getSharedPrefKeyStartupPage() { return "com.garlenex.homeportal.tw_startuppage"; }

    public static String getSharedPreKeyLoginType(){return "com.garlenex.homeportal.tw_logintype";}
    public static String getShareIsBioLoginActived(){return "com.garlenex.homeportal.tw_loginActive";}



    /**
     * The key ends with the current MAC ID, so each device keeps its own geofence values. Colons
     * are removed, so "AA:BB" gives "com.garlenex.homeportal.tw_geo_lat_AABB".
     */
    public static String getSharePreKeyGeoLatKey(){ return ("com.garlenex.homeportal.tw_geo_lat_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");}
    /**
     * Built the same way as the latitude key, so the latitude, longitude and radius keys for one
     * device all end in the same colon-free MAC ID.
     */
    public static String getSharePreKeyGeoLongKey(){ return ("com.garlenex.homeportal.tw_geo_long_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");}
    public static String getSharePreKeyGeoRadiusKey(){ return ("com.garlenex.homeportal.tw_geo_Radius_" + GlobalInfo.INSTANCE.getSMacID()).replace(":","");}




    public static class Secure {
        // all secure preference keys must be defined here in the class Secure.

        public static String[] getAllSecureSharedPrefKeys()
        {
            // A new array of seven keys is built on each call, so a caller can change it without
            // side effects. Any key added to Secure must also be listed here to be treated as
            // secure.
            return new String[] { getSharedPrefKeyUserName(), getSharedPrefKeyUserID(), getSharedPrefKeyPassword(), getSharedPreKeyFingerprintBindingUserID(),
                    getSharePreKeyFingerprintBindingUserLoginInfo(), getSharePreKeyMacID(), getSharedPrefKeyLastLoginUserName()};
        }

        public static String getSharedPrefKeyUserName() { return "com.garlenex.homeportal.tw_username"; }
        public static String getSharedPrefKeyUserID() { return "com.garlenex.homeportal.tw_userid"; }
        public static String getSharedPrefKeyPassword() { return "com.garlenex.homeportal.tw_password"; }

        public static String getSharedPreKeyFingerprintBindingUserID(){return "com.garlenex.homeportal.tw_fingerprint_bindinguser";}
        public static String getSharePreKeyFingerprintBindingUserLoginInfo(){return "com.garlenex.homeportal.tw_fingerprint_bindinguser_logininfo";}
        public static String getSharePreKeyMacID(){return "com.garlenex.homeportal.tw_MacID";}
        public static String getSharedPrefKeyLastLoginUserName(){ return "com.garlenex.homeportal.tw_lastloginusername"; }

    }
}
