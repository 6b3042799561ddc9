/*
 * These Robolectric tests check three things about Constants: its labels equal the app's string
 * resources, its geofence preference keys follow GlobalInfo's current MAC ID, and Secure lists
 * exactly the keys its getters return. The label test relies on the runner building FourSecureApp,
 * whose onCreate hands the Context to UIHelper.
 */
package com.garlenex.fourSecure.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garlenex.fourSecure.FourSecureApp;
import com.garlenex.fourSecure.GlobalInfo;
import com.garlenex.fourSecure.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void labelsAreTheAppsStrings() {
        // Robolectric builds the application from the manifest and runs its onCreate, so UIHelper
        // has a Context before Constants is read.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FourSecureApp);
        assertEquals(app.getString(R.string.billing_link), Constants.URL_BILLING_PAGE);
        assertEquals(app.getString(R.string.v2_de_name), Constants.CAM_SETTING_DEVICE_NAME);
        assertEquals(app.getString(R.string.v2_cm_hd_video_adjustment), Constants.CAM_SETTING_VIDEO_ADJUSTMENT);
        assertEquals(app.getString(R.string.v2_hd_chime_volume), Constants.CAM_SETTING_SPEAKER_VOLUME);
        assertEquals(app.getString(R.string.v2_cm_motion_detection), Constants.CAM_SETTING_MOTION_DETECTED);
        assertEquals(app.getString(R.string.v2_cm_setting_sdrecording), Constants.CAM_SETTING_SD_CARD_RECORDING);
        assertEquals(app.getString(R.string.v2_cm_doorlock_binding), Constants.CAM_SETTING_DOORLOCK_BINDING);
        assertEquals(app.getString(R.string.v2_cm_roller_shutter_binding), Constants.CAM_SETTING_ROLLER_SHUTTER_BINDING);
        assertEquals(app.getString(R.string.v2_wifi_setup), Constants.CAM_SETTING_WIFI_SETUP);
    }

    @Test
    public void geofenceKeysFollowTheMacID() {
        // The test expects each key to be built from the current MAC ID with the colons dropped:
        // AA:BB:CC:DD:EE:FF yields the suffix AABBCCDDEEFF.
        GlobalInfo.INSTANCE.setSMacID("AA:BB:CC:DD:EE:FF");
        assertEquals("com.garlenex.homeportal.tw_geo_lat_AABBCCDDEEFF", Constants.getSharePreKeyGeoLatKey());
        assertEquals("com.garlenex.homeportal.tw_geo_long_AABBCCDDEEFF", Constants.getSharePreKeyGeoLongKey());
        assertEquals("com.garlenex.homeportal.tw_geo_Radius_AABBCCDDEEFF", Constants.getSharePreKeyGeoRadiusKey());
        // A second MAC checks that the keys follow the change rather than keep the first value;
        // GlobalInfo.INSTANCE stays set after this test.
        GlobalInfo.INSTANCE.setSMacID("11:22:33:44:55:66");
        assertEquals("com.garlenex.homeportal.tw_geo_lat_112233445566", Constants.getSharePreKeyGeoLatKey());
        assertEquals("com.garlenex.homeportal.tw_geo_long_112233445566", Constants.getSharePreKeyGeoLongKey());
        assertEquals("com.garlenex.homeportal.tw_geo_Radius_112233445566", Constants.getSharePreKeyGeoRadiusKey());
    }

    @Test
    public void secureKeysListEveryKeyGetterOfSecure() throws Exception {
        List<String> all = Arrays.asList(Constants.Secure.getAllSecureSharedPrefKeys());
        int getters = 0;
        for (Method getter : Constants.Secure.class.getDeclaredMethods()) {
            // Only zero-argument methods returning String count as key getters, so the
            // array-returning lister is left out; invoke(null) requires them to be static.
            if (getter.getReturnType() == String.class && getter.getParameterCount() == 0) {
                assertTrue(getter.getName(), all.contains(getter.invoke(null)));
                getters++;
            }
        }
        // Equal counts mean the list holds no key beyond what the getters return.
        assertEquals(getters, all.size());
        // Each call must return a new array, so a caller changing one array cannot alter
        // another's.
        assertNotSame(Constants.Secure.getAllSecureSharedPrefKeys(), Constants.Secure.getAllSecureSharedPrefKeys());
    }
}
