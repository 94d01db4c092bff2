/*
 * Displays a PDF bundled in the app's assets beside a banner ad and reopens it at the page last
 * viewed. onCreate writes the ad unit IDs into PrefsHelper and reads them back to set up the
 * banner and the interstitial. It then reads the stored page and loads the PDF with this activity
 * as both its page-change and load listener. Each page change updates the title and stores the
 * page, which the next onCreate passes to startpage; the load callback logs the table of contents.
 */
package com.lanlano.thebookofthetheoryofpeanticulus;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.helper.common.AdLoadListener;
import app.helper.common.PrefsHelper;
import app.document.DocumentInfo;

import c.b.a.a.b.c_2;
import c.b.a.a.b.d;
import c.c.b.a.a.d_2;
import c.c.b.a.a.e_2;
import c.c.b.a.a.h_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class MainActivity extends Activity implements d, c_2 {

    public static final String TAG = MainActivity.class.getSimpleName();

    public h_2 mInterstitialAd;

    public String pdfFileName;
    public PDFView pdfView;
    public Integer pageNumber = 0;
    public int savedPage = 0;

    @Override
    public void a(int page, int pageCount) {
        pageNumber = page;
        // page is zero-based while the title and stored value add one, so index 4 of 20 shows
        // "android_tutorial.pdf 5 / 20" and saves "5".
        setTitle(String.format("%s %s / %s", pdfFileName, page + 1, pageCount));


        savedPage = page + 1;
        PrefsHelper.getInstance(this).savePageValue(String.valueOf(savedPage));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PrefsHelper prefsHelper = PrefsHelper.getInstance(this);
        prefsHelper.saveAdMobID("YOUR_ADMOB_APP_ID");

        prefsHelper.saveBannerAdID("YOUR_BANNER_AD_UNIT_ID");

        prefsHelper.saveAdMobInterID("YOUR_INTERSTITIAL_AD_UNIT_ID");

        String admobidValue = prefsHelper.getAdMobID();

        String bannerIDValue = prefsHelper.getBannerAdID();

        String interIDValue = prefsHelper.getAdMobInterID();



        AdView adView = findViewById(R.id.adView);
        adView.setAdSize(e_2.a);
        adView.setAdUnitId(bannerIDValue);

        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        mInterstitialAd = new h_2(this);
        mInterstitialAd.a(interIDValue);
        mInterstitialAd.a.a(new d_2.a_2().a().a);

        pdfView = findViewById(R.id.pdfView);
        pdfFileName = "android_tutorial.pdf";


        // An empty stored value, as before any page has been saved, starts at page 0; otherwise
        // the stored one-based number is passed on unchanged.
        String pageValue = prefsHelper.getPageValue();
        if(pageValue.isEmpty()) {
            savedPage = 0;
        } else {
            savedPage = Integer.parseInt(pageValue);
        }

        pdfView.fromAsset(pdfFileName)
                .defaultPage(pageNumber)
                .swipeVertical(true)
                .showMinimap(false)
                .enableSwipe(false)
                .startpage(savedPage)
                .onLoad(MainActivity.this)
                .enableAntialiasing(true)
                .onPageChange(MainActivity.this)
                .scrollHandle(new c.b.a.a.d.c_2(this))
                .load();

    }



    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the interstitial gets a new AdLoadListener each time the
        // activity returns to the foreground.
        mInterstitialAd.a(new AdLoadListener(this));
    }

    public static h_2 getInterstitialAd(MainActivity activity){
        return activity.mInterstitialAd;
    }


    @Override
    public void a(int nbPages) {
        DocumentInfo.Meta meta = pdfView.getDocumentMeta();
        printBookmarks(pdfView.getTableOfContents(), "-");

    }

    public void printBookmarks(List<DocumentInfo.Bookmark> tree, String sep) {
        for (DocumentInfo.Bookmark b : tree) {

            // sep grows by one dash per level, so top-level entries print with "-" and their
            // children with "--".
            Log.e(TAG, String.format("%s %s, p %d", sep, b.title, b.pageIndex));

            if (!b.children.isEmpty()) {
                printBookmarks(b.children, sep + "-");
            }
        }
    }
}
