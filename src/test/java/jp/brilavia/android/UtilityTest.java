/*
 * Unit tests, run under Robolectric so android.util classes work on the JVM, that exercise
 * Utility's shared static state: the title set from a package name, the public key for each title,
 * two string hashes and a debug-only log. The title and debug flag are shared statics, so each
 * test ends by restoring them.
 */
package jp.brilavia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    @After
    public void resetStatics() {
        // Restores the shared statics so that a title or debug flag set in one test cannot change
        // the results of another.
        Utility.appTitle = Utility.AppTitle.Max;
        Utility.isDEBUG = false;
    }

    @Test
    public void titleFromPackageName() {
        Utility.SetAppTitle("jp.brilavia.android.doubutsu_shogiwars");
        assertEquals(Utility.AppTitle.Doubutsu, Utility.GetAppTitle());
        Utility.SetAppTitle("com.example.other");
        assertEquals(Utility.AppTitle.Doubutsu, Utility.GetAppTitle());
        Utility.SetAppTitle("jp.brilavia.android.DoubutsuDevelopStaging");
        assertEquals(Utility.AppTitle.DoubutsuStaging, Utility.GetAppTitle());
    }

    @Test
    public void publicKeyOfEachTitleIsAnRsaKey() throws Exception {
        assertEquals("", Utility.GetPublicKey());
        Utility.SetAppTitle("jp.brilavia.android.doubutsu_shogiwars");
        String key = Utility.GetPublicKey();
        Utility.SetAppTitle("jp.brilavia.android.DoubutsuDevelopStaging");
        String stagingKey = Utility.GetPublicKey();
        assertNotEquals(key, stagingKey);
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        for (String k : new String[] {key, stagingKey}) {
            // generatePublic throws unless the decoded bytes form a valid X.509 RSA public key, so
            // the loop finishing is the assertion.
            rsa.generatePublic(new X509EncodedKeySpec(Base64.decode(k, Base64.DEFAULT)));
        }
    }

    @Test
    public void sha1HexDigestOfKnownVector() throws Exception {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Utility.Sha1HexDigest("abc"));
    }

    @Test
    public void simpleShaKeepsTwentyFourBits() {
        // The expected values fit h = h*33 + char, starting from 5381 and keeping only the low 24
        // bits: "a" gives 177670, and "abc" gives 193485963, which modulo 16777216 is 8936587.
        assertEquals(5381, Utility.SimpleSha(""));
        assertEquals(177670, Utility.SimpleSha("a"));
        assertEquals(8936587, Utility.SimpleSha("abc"));
    }

    @Test
    public void debugLogOnlyWhenDebug() {
        Utility.DebugLog("quiet");
        // ShadowLog records android.util.Log calls, so an empty list shows that nothing was logged
        // while isDEBUG is false.
        assertTrue(ShadowLog.getLogsForTag("AndroidLog").isEmpty());
        Utility.isDEBUG = true;
        Utility.DebugLog("loud");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AndroidLog");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("loud", logs.get(0).msg);
    }
}
