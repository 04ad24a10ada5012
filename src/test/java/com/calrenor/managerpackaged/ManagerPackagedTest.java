/*
 * Checks three build-generated or shared settings: that copying the backup request address and app
 * id into the in-use `Constants` fields is seen by later reads, that `BuildConfig.DEBUG` matches a
 * "debug" build type, and that `R` resource ids are well formed and distinct.
 */
package com.calrenor.managerpackaged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManagerPackagedTest {

    @Test
    public void switchToBackupIsSeenByLaterReads() {
        // Saves all four static fields so the finally block restores them even if an assertion
        // fails.
        String url = Constants.URL1, appId = Constants.APPID1, url2 = Constants.URL2, appId2 = Constants.APPID2;
        assertTrue(url + " is not encrypted", url.startsWith("https://"));
        assertTrue(url2 + " is not encrypted", url2.startsWith("https://"));
        Constants.URL2 = "https://backup.test/get";
        Constants.APPID2 = "BACKUP_ID";
        try {
            Constants.URL1 = Constants.URL2;
            Constants.APPID1 = Constants.APPID2;
            assertEquals("https://backup.test/get", Constants.URL1);
            assertEquals("BACKUP_ID", Constants.APPID1);
        } finally {
            Constants.URL1 = url;
            Constants.APPID1 = appId;
            Constants.URL2 = url2;
            Constants.APPID2 = appId2;
        }
    }

    @Test
    public void debugFlagFollowsBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsKeepPackageTypeAndUniqueness() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        // Each id reads as 0xPPTTEEEE, for example 0x7f040001 gives package byte 0x7f and type
        // byte 0x04.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field of each nested class fixes that class's type byte, and no other
                // class may reuse it.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}
