package technolifestyle.com.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Stand-in for the image slider library's FlipperLayout, which no registry here serves: holds the
 * slides, shows one at a time and flips to the next every few seconds. Only the members that
 * MainActivity calls.
 */
public class FlipperLayout extends ViewFlipper {

    public FlipperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setAutoStart(true);
    }

    public void addFlipperView(FlipperView view) {
        addView(view);
    }

    /** Position of the slide shown now, in the order the slides were added. */
    public int getCurrentPagePosition() {
        return getDisplayedChild();
    }
}
