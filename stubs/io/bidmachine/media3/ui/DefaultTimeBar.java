// Stand-in for the ad SDK's media time bar, which no registry serves: a plain View.
package io.bidmachine.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
