// Stand-in for the maps app's class of this name (not served): only what this project's copies call.
package layoutinfo;

public final class SavedChildParams {
    public float savedWeight;
    public int savedWidth;
    public int savedHeight;

    public static SavedChildParams[] reuse(SavedChildParams[] old, int size) {
        if (old != null && old.length >= size) {
            return old;
        }
        SavedChildParams[] params = new SavedChildParams[size];
        for (int i = 0; i < size; i++) {
            params[i] = new SavedChildParams();
        }
        return params;
    }
}
