/*
 * load opens the asset, builds the bookmark tree by recursion over the outline, then reports the
 * page count and jumps to the chosen start page.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.document.DocumentInfo;

import c.b.a.a.b.c_2;
import c.b.a.a.b.d;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;

/**
 * Stand-in for the PDF viewer library, which no registry here serves. PDFBox reads the document
 * for its page count and outline. Pages are not rendered, as a renderer is not rebuilt: the
 * drawing options are taken and left unused, and jumpTo stands for the reader's scroll.
 */
public class PDFView extends FrameLayout {
    private int pageCount;
    private d onPageChangeListener;
    private c.b.a.a.d.c_2 scrollHandle;
    private List<DocumentInfo.Bookmark> tableOfContents = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public List<DocumentInfo.Bookmark> getTableOfContents() {
        return tableOfContents;
    }

    /**
     * Returns an empty Meta in this stub, where the library reads the document's metadata.
     */
    public DocumentInfo.Meta getDocumentMeta() {
        return new DocumentInfo.Meta();
    }

    /** Shows the given zero-based page and tells the page-change listener. */
    public void jumpTo(int page) {
        scrollHandle.a(page);
        onPageChangeListener.a(page, pageCount);
    }

    private static List<DocumentInfo.Bookmark> bookmarks(PDDocument document, PDOutlineNode node) throws IOException {
        List<DocumentInfo.Bookmark> tree = new ArrayList<>();
        for (PDOutlineItem item : node.children()) {
            DocumentInfo.Bookmark bookmark = new DocumentInfo.Bookmark();
            bookmark.title = item.getTitle();
            bookmark.pageIndex = document.getPages().indexOf(item.findDestinationPage(document));
            bookmark.children = bookmarks(document, item);
            tree.add(bookmark);
        }
        return tree;
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage;
        private int startPage;
        private c_2 onLoadListener;
        private d onPageChangeListener;
        private c.b.a.a.d.c_2 scrollHandle;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator swipeVertical(boolean swipeVertical) {
            return this;
        }

        public Configurator showMinimap(boolean showMinimap) {
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        /** Takes a one-based page; 0 leaves the default page in force. */
        public Configurator startpage(int page) {
            startPage = page;
            return this;
        }

        public Configurator onLoad(c_2 listener) {
            onLoadListener = listener;
            return this;
        }

        public Configurator enableAntialiasing(boolean enableAntialiasing) {
            return this;
        }

        public Configurator onPageChange(d listener) {
            onPageChangeListener = listener;
            return this;
        }

        public Configurator scrollHandle(c.b.a.a.d.c_2 handle) {
            scrollHandle = handle;
            return this;
        }

        /**
         * Loads synchronously on the calling thread in this stub, unlike the library, which
         * decodes the document in the background.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
                PDDocumentOutline outline = document.getDocumentCatalog().getDocumentOutline();
                tableOfContents = outline == null ? new ArrayList<>() : bookmarks(document, outline);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            PDFView.this.onPageChangeListener = onPageChangeListener;
            PDFView.this.scrollHandle = scrollHandle;
            addView(scrollHandle);
            onLoadListener.a(pageCount);
            jumpTo(startPage > 0 ? startPage - 1 : defaultPage);
        }
    }
}
