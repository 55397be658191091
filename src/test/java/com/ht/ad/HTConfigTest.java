/*
 * Tests HTConfig's static fields: AdMob ID formats under one publisher prefix, that assigned
 * values are read back, and the fixed numeric codes of each group.
 */
package com.ht.ad;

import static org.junit.Assert.*;

import org.junit.Test;

public class HTConfigTest {

    @Test
    public void admobIdsFollowTheCommentsFormsUnderOnePublisher() {
        // The publisher is the part before "~"; for "ca-app-pub-1~2" that is "ca-app-pub-1".
        String publisher = HTConfig.ADMOB_APPID.split("~")[0];
        assertTrue(HTConfig.ADMOB_APPID.matches("ca-app-pub-\\d+~\\d+"));
        for (String unit : new String[] {HTConfig.BANNER_ID, HTConfig.Interstitial_ID, HTConfig.Video_ID}) {
            // Unit IDs use "/" where the app ID uses "~", and their prefix must equal the
            // publisher.
            assertTrue(unit, unit.matches("ca-app-pub-\\d+/\\d+"));
            assertEquals(publisher, unit.split("/")[0]);
        }
    }

    @Test
    public void readersSeeTheValueLastAssigned() {
        String banner = HTConfig.BANNER_ID;
        boolean video = HTConfig.isShowVideo;
        try {
            HTConfig.BANNER_ID = "ca-app-pub-1/2";
            // Negating the saved value ensures the assignment really changes the flag.
            HTConfig.isShowVideo = !video;
            assertEquals("ca-app-pub-1/2", HTConfig.BANNER_ID);
            assertEquals(!video, HTConfig.isShowVideo);
        } finally {
            HTConfig.BANNER_ID = banner;
            HTConfig.isShowVideo = video;
        }
    }

    @Test
    public void codesOfEachGroupAreDistinctAndAsListed() {
        assertEquals(0, HTConfig.AD_BANNER_POS_BOTTOM);
        assertEquals(1, HTConfig.AD_BANNER_POS_TOP);
        // Slot codes run 0 to 4 in the order listed.
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, new int[] {HTConfig.AD_INDEX_GAME_START,
                HTConfig.AD_INDEX_GAME_PAUSE, HTConfig.AD_INDEX_GAME_PASSLEVEL, HTConfig.AD_INDEX_GAME_CUSTOM,
                HTConfig.AD_INDEX_GAME_EXIT});
        assertEquals(0, HTConfig.REWARD_ID_GOLD);
    }
}
