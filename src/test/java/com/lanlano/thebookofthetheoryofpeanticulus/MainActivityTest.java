/*
 * Launches MainActivity under Robolectric and checks it through its title, its log lines and the
 * saved page: the three-page PDF opens at page one, logs its outline, resumes at a turned page and
 * requests both ads.
 */
package com.lanlano.thebookofthetheoryofpeanticulus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.helper.common.PrefsHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * The saved page persists past a test, so clearing it first makes each launch start as if no
     * page had been saved.
     */
    @Before
    public void nothingSaved() {
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication()).savePageValue("");
    }

    @Test
    public void opensAtFirstPageAndLogsOutline() {
        assertEquals("android_tutorial.pdf 1 / 3", launch().getTitle().toString());
        // One dash per outline level; p is the zero-based page index that PDFView finds for each
        // bookmark.
        assertEquals(List.of("- Part 1, p 0", "-- Part 1.1, p 1", "- Part 2, p 2"), logs(MainActivity.TAG));
    }

    @Test
    public void turnedPageIsSavedAndResumed() {
        MainActivity activity = launch();
        // jumpTo takes a zero-based page, so page 1 shows as 2 / 3 and is saved as the one-based
        // "2" that the next launch resumes.
        activity.pdfView.jumpTo(1);
        assertEquals("android_tutorial.pdf 2 / 3", activity.getTitle().toString());
        assertEquals("2", PrefsHelper.getInstance(activity).getPageValue());
        assertEquals("android_tutorial.pdf 2 / 3", launch().getTitle().toString());
    }

    @Test
    public void loadsBannerAndShowsInterstitial() {
        launch();
        assertEquals(List.of("banner YOUR_BANNER_AD_UNIT_ID loads request {}"), logs("AdView"));
        assertTrue(logs("InterstitialAd").contains("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID would show"));
    }
}
