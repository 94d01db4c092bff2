package c.b.a.a.d;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the PDF viewer library's scroll handle: a plain view that reads the current
 * one-based page.
 */
public class c_2 extends TextView {
    public c_2(Context context) {
        super(context);
    }

    public void a(int page) {
        setText(String.valueOf(page + 1));
    }
}
