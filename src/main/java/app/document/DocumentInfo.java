/*
 * Plain holders for an opened document: a page-to-offset map, its file descriptor and size, an
 * empty metadata type and a bookmark tree node.
 */
package app.document;

import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocumentInfo {

    public final Map<Integer, Long> offsets = new ArrayMap<>();

    public ParcelFileDescriptor descriptor;

    public long size;

    public static class Meta {
    }

    public static class Bookmark {

        public String title;

        public long pageIndex;

        /**
         * Nested entries make a tree; it starts empty, so walkers can call isEmpty without a null
         * check.
         */
        public List<Bookmark> children = new ArrayList<>();


    }
}
