// Stand-in for PDFViewPager (es.voghdev.pdfviewpager.library.PDFViewPager): a ViewPager, which is all the
// callers use of it (a binding field type).
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PDFViewPager extends ViewPager {

    public PDFViewPager(Context context) {
        super(context);
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
