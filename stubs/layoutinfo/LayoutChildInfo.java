// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package layoutinfo;

import com.google.android.apps.gmm.base.views.linear.ChildIndexToIntFunction;
import com.google.android.apps.gmm.base.views.linear.ChildWeightToDoubleFunction;
import java.util.Comparator;

public final class LayoutChildInfo {
    public static final Comparator<LayoutChildInfo> BY_INDEX = Comparator.comparingInt(ChildIndexToIntFunction.INSTANCE);
    public static final Comparator<LayoutChildInfo> BY_WEIGHT = Comparator.<LayoutChildInfo>comparingDouble(ChildWeightToDoubleFunction.INSTANCE).reversed();
    public int index;
    public float weight;
    public boolean included;
}
