package technolifestyle.com.imageslider;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the image slider library's FlipperView, which no registry here serves: one slide
 * that shows an image resource and reports a tap on it. Only the members that MainActivity calls.
 */
public class FlipperView extends ImageView {

    public interface OnFlipperClickListener {
        void onFlipperClick(FlipperView flipperView);
    }

    public FlipperView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_XY);
    }

    public void setImageDrawable(int resId) {
        setImageResource(resId);
    }

    public void setOnFlipperClickListener(final OnFlipperClickListener listener) {
        setOnClickListener(v -> listener.onFlipperClick(this));
    }
}
